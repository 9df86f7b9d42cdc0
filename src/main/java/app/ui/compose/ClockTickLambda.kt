/*
 * Wraps a ticker as a suspend lambda that ticks once with null and ignores the scope.
 */
package app.ui.compose

import app.anim.Ticker
import kotlinx.coroutines.CoroutineScope

class ClockTickLambda(
    val ticker: Ticker
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ticker.tick(null)
    }
}
