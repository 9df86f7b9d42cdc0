/** Stand-in for Compose foundation's LazyListState: its scroll position in pixels, moved by scrolling. */
package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class ListState(initial: Int = 0) : ScrollableState {
    private val scrollState = ScrollState(initial)

    /** the current position */
    val position = Position()

    inner class Position {
        fun current(): Int = scrollState.value
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        scrollState.scroll(scrollPriority, block)

    override fun dispatchRawDelta(delta: Float): Float = scrollState.dispatchRawDelta(delta)
}
