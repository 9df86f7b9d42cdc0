/** Stand-in for Compose's scoped layouts: a scope state, a renderer of it and the layout that runs content in it. */
package app.ui.scope

import app.runtime.lambdas.ComposableFunction

class ScopeState

fun interface ScopeRenderer {
    fun render(scope: ScopeState, composer: Any?, changed: Int)
}

object ScopeLayouts {
    fun layout(scope: ScopeState, content: ComposableFunction, composer: Any?, changed: Int) {
        content.invoke(scope, composer, 0)
    }
}
