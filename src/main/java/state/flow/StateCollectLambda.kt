/*
 * Wraps a collector as a suspend lambda that runs its collectItems once.
 */
package state.flow

import kotlinx.coroutines.CoroutineScope

class StateCollectLambda(
    val collector: StateCollector<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collector.collectItems()
    }
}
