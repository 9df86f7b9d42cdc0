/** Stand-in for Compose foundation's lazy layout item content: factory, cached item, item wrapper, measure scope and the saveable holder wrapper. */
package app.ui.lazy

import app.ui.items.ItemProvider
import app.ui.layout.SubcomposeReceiver

class ItemContentProvider(val itemProvider: Function0<Any?>, val stateHolder: Any?)

class CachedContent(val key: Any?, var lastKnownIndex: Int) {
    var content: Any? = null
}

object ItemContents {
    /** SkippableItem: the provider's item at index, under the saveable holder's key */
    fun skippableItem(provider: ItemProvider, stateHolder: Any?, index: Int, key: Any?, composer: Any?, changed: Int) {
        provider.item(index, key, composer)
    }
}

class ItemMeasureScope(val factory: ItemContentProvider, val scope: SubcomposeReceiver)

class LazyContentLambda(val content: app.runtime.lambdas.ComposableFunction, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(null, composer, 0)
}

class AccountSummary(val parentRegistry: app.core.MutableValue)
