/*
 * Saves a manifest entry for the account picker pane when run in a coroutine scope. The entry
 * carries a dispatch built with the current time and a data loader stored under the data key.
 */
package app.connections

import app.checkout.dispatch.DispatchLambda
import java.util.Date
import kotlinx.coroutines.CoroutineScope

internal class ManifestCacheWriter(
    private val repository: AccountPickerViewModel,
    private val sessionId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val now = Date()
        repository.manifestWriter.save(
            pane = AccountPickerViewModel.PANE,
            sessionId = sessionId,
            dispatch = DispatchLambda(repository, sessionId, now, 7),
            pairs = mapOf(DataKind.DATA.value() to DataLoader(repository))
        )
    }
}
