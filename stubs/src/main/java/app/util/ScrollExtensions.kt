/** Stand-in for Compose foundation's animateScrollBy: scrolls by value along a tween, returns what was consumed. */
package app.util

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollableState
import app.gestures.DeltaConsumer
import app.ui.lambdas.SwitchLambda
import kotlin.jvm.internal.Ref

suspend fun animateScrollBy(state: ScrollableState, value: Int): Float {
    val previous = Ref.FloatRef()
    state.scroll {
        val scope = this
        @Suppress("UNCHECKED_CAST")
        animate(0f, value.toFloat(), block = SwitchLambda(9, previous, DeltaConsumer { scope.scrollBy(it) }) as (Float, Float) -> Unit)
    }
    return previous.element
}
