/** Stand-in for Compose foundation's ScrollState and MutatePriority. */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** ScrollState: an int scroll position within 0..maxValue. */
class ScrollState(initial: Int) : ScrollableState {
    var value: Int = initial
        private set

    /** the largest position; set by the layout that measures the content */
    var maxValue: Int = Int.MAX_VALUE

    private var accumulator = 0f
    private val mutex = Mutex()
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    /**
     * scrollPriority is ignored here, and calls wait their turn on a plain Mutex, whereas
     * Compose's MutatorMutex cancels a running scroll when one of equal or higher priority starts.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock { scope.block() }
    }

    override fun dispatchRawDelta(delta: Float): Float {
        val absolute = value + delta + accumulator
        val newValue = absolute.coerceIn(0f, maxValue.toFloat())
        val changed = absolute != newValue
        val consumed = newValue - value
        val consumedInt = consumed.roundToInt()
        value += consumedInt
        accumulator = consumed - consumedInt
        return if (changed) consumed else delta
    }
}
