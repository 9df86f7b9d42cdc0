/** Stand-in for Compose foundation's animateScrollBy: scrolls by value along a tween, returns what was consumed. */
package app.util

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollableState

suspend fun animateScrollBy(state: ScrollableState, value: Int): Float {
    var previous = 0f
    state.scroll {
        animate(0f, value.toFloat()) { current, _ -> previous += scrollBy(current - previous) }
    }
    return previous
}
