/** Stand-in for Compose foundation's Box with content: the content in a node under the modifier. */
package app.ui.widgets

import app.runtime.lambdas.ComposableFunction

object ContentWrappers {
    fun wrap(modifier: N0.q_2, content: ComposableFunction, composer: Any?, changed: Int) {
        val c = (composer as B0.s_2).a0(733328855)
        content.invoke(modifier, c, 0)
        c.s().d = Jd.e_2 { nc, f -> app.ui.lambdas.SwitchLambda(18, modifier, content).invoke(nc, f) }
    }
}
