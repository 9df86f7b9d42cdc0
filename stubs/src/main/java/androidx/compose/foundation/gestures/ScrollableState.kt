/** Stand-in for Compose foundation's ScrollableState and ScrollScope. */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/** ScrollScope: scrollBy consumes pixels and returns the amount consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** ScrollableState: a state that scrolls inside scroll { }, one mutation at a time. */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float
}
