/** Stand-in for Compose animation-core's tween spec, easing and animate(): frames every 16 ms of play time, run without waiting. */
package androidx.compose.animation.core

import kotlinx.coroutines.yield

/** Easing: maps elapsed fraction to progress fraction. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** CubicBezierEasing from (0,0) to (1,1) through (a,b) and (c,d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearEasing: Easing = Easing { it }

/** TweenSpec: an animation of durationMillis after delay, shaped by easing. */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/**
 * animate(): calls block with each frame's value and velocity (units per second) from
 * initialValue to targetValue; the last frame gives targetValue.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: TweenSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val frameMillis = 16L
    val total = (animationSpec.delay + animationSpec.durationMillis).toLong()
    var previous = initialValue
    var time = 0L
    while (true) {
        time = minOf(time + frameMillis, total)
        val playTime = (time - animationSpec.delay).coerceAtLeast(0L)
        val fraction = if (animationSpec.durationMillis == 0) 1f else playTime.toFloat() / animationSpec.durationMillis
        val value = initialValue + (targetValue - initialValue) * animationSpec.easing.transform(fraction.coerceIn(0f, 1f))
        block(value, (value - previous) * 1000f / frameMillis)
        previous = value
        if (time >= total) break
        yield()
    }
}
