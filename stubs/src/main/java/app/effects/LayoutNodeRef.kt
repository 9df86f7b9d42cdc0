/** Stand-in for Compose's DisposableEffect blocks of the lazy layout; kind 25 clears the cached item content on dispose. */
package app.effects

import app.ui.lazy.CachedContent

class LayoutNodeRef(val kind: Int, val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? =
        (scope as B0.C_2.DisposableScope).onDispose({ (target as CachedContent).content = null })
}
