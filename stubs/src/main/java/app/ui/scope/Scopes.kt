/** Stand-in for Compose's scoped layouts: a scope state, a renderer of it and the layout that runs content in it. */
package app.ui.scope

import app.runtime.lambdas.ComposableFunction

class ScopeState

fun interface ScopeRenderer {
    fun render(scope: ScopeState, composer: Any?, changed: Int)
}

object ScopeLayouts {
    fun layout(scope: ScopeState, content: ComposableFunction, composer: Any?, changed: Int) {
        val c = (composer as B0.s_2).a0(-1323940314)
        content.invoke(scope, c, 0)
        c.s().d = Jd.e_2 { nc, f -> app.ui.lambdas.SwitchLambda(6, scope, content).invoke(nc, f) }
    }
}
