/** Stand-in for Compose foundation's Box with content: the content in a node under the modifier. */
package app.ui.widgets

import app.runtime.lambdas.ComposableFunction

object ContentWrappers {
    fun wrap(modifier: N0.q_2, content: ComposableFunction, composer: Any?, changed: Int) {
        content.invoke(modifier, composer, 0)
    }
}
