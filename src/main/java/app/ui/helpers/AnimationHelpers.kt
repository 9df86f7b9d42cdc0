/*
 * Moves a scroll position by a pixel amount inside one scroll session, either step by step along a
 * tween or in one jump, and returns the distance actually consumed.
 */
package app.ui.helpers

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

object AnimationHelpers {
    internal suspend fun ScrollableState.animateToWith(
        targetValue: Float,
        animationSpec: TweenSpec<Float>
    ): Float {
        // Sums what scrollBy consumed. If the content hits an edge after 60 of a 100 target, later
        // frames consume nothing and 60 is returned.
        var newValue = 0f
        scroll(MutatePriority.Default) {
            animate(
                initialValue = 0f,
                targetValue = targetValue,
                animationSpec = animationSpec
            ) { value, _ ->
                newValue += scrollBy(value - newValue)
            }
        }
        return newValue
    }

    internal suspend fun ScrollState.snapToWith(
        targetValue: Float
    ): Float {
        var newValue = 0f
        scroll(MutatePriority.Default) {
            newValue = scrollBy(targetValue)
        }
        return newValue
    }
}
