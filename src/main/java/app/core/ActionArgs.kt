package app.core

/** A collector that writes each value it gets into target (a MutableValue); kind 3 is the only form built. */
class ActionArgs(val target: Any?, val kind: Int) : Zd.h_2 {
    override fun h(value: Any?, continuation: zd.c_2): Any? {
        (target as MutableValue).setValue(value)
        return Unit
    }
}
