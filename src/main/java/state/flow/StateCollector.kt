/*
 * Holds state in a mutable holder and exposes it read-only through value. collectItems always
 * hands the collector an ItemCollection of the current state, even when touching the sources
 * throws.
 */
package state.flow

import app.core.MutableValueHolder
import app.core.ValueHolder
import app.core.mutableValueOf
import app.host.CollectHost
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class StateCollector<S>(
    val initialItems: List<ItemSource>,
    initialState: S,
    val config: CollectConfig,
    host: CollectHost,
    val collector: (ItemCollection) -> Unit,
    options: CollectOptions
) : ValueHolder<S> {
    val _value: MutableValueHolder<S> = mutableValueOf(initialState)

    override val value: S get() = _value.value

    var collectInitialItems = true

    suspend fun collectItems() {
        try {
            // Each source must be present.
            initialItems.forEach { item -> item.javaClass }
        } finally {
            // Reads whether the coroutine is still active before reporting, so a cancelled run is
            // reported with false.
            val isActive = coroutineContext.isActive
            // The flag is cleared before the collector runs, so the collector sees the initial
            // pass as finished.
            collectInitialItems = false
            val initialCollection = ItemCollection(_value.value, isActive)
            collector(initialCollection)
        }
    }
}
