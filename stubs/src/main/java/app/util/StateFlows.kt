// Stand-in for the payments SDK's stateFlowOf (a read-only state that always holds the value) under the name the code uses.
package app.util

fun stateFlowOf(value: Any?): Zd.i0_2 = Zd.Q_2(Zd.k0_2(value))
