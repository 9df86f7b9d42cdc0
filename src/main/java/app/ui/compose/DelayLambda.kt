/*
 * Scrolls the list to the position held in frameState by animating the difference. With target 10
 * and current position 4, it scrolls by 6.
 */
package app.ui.compose

import app.scroll.ListState
import app.util.animateScrollBy
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class DelayLambda(
    val listState: ListState,
    val frameState: Ref.IntRef
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = frameState.element
        animateScrollBy(listState, target - listState.position.current())
    }
}
