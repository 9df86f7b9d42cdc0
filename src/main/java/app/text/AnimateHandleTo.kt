package app.text

import app.core.ValueAnimation
import app.geometry.Point
import kotlinx.coroutines.CoroutineScope

/** Animates a selection handle to the packed target position. */
class AnimateHandleTo(val animation: ValueAnimation, val target: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.animateTo(Point(target))
    }
}
