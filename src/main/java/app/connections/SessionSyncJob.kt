/*
 * Submits the chosen accounts for the account picker pane and returns the selection result. The
 * steps must run in this order: the event is posted first, the manifest fetch supplies the pane id
 * that the submit needs, and the result then feeds the sync and the log entry.
 */
package app.connections

import app.accounts.SyncCallback
import app.accounts.buildAccountList
import app.common.isSavedAndNotExpired
import app.errors.ErrorCodeFactory
import app.errors.ErrorLogger
import app.errors.ErrorSource
import app.connections.AccountsSubmitted as AccountList
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane

/**
 * Posts the selection event, submits the selection for the current pane, syncs the
 * selected accounts when the manifest allows it and finally reports the next step.
 */
internal class SessionSyncJob(
    private val repository: AccountPickerViewModel,
    private val panes: Set<Pane>,
    private val forceRefresh: Boolean
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        repository.eventBus.post(
            AccountList(
                pane = AccountPickerViewModel.PANE,
                panes = panes,
                isFresh = forceRefresh,
                2
            )
        )

        val manifest = repository.manifestApi.fetchSession()

        // A manifest without a pane config or pane id aborts the job with
        // IllegalArgumentException, after the event has already been posted and before anything is
        // submitted.
        val selectedId = manifest.manifest.paneConfig?.paneId
            ?: throw IllegalArgumentException("Required value was null.")

        val selection = repository.accountSelection
        val result = selection.api.selectAccounts(selection.config.clientSecret, selectedId, wd.l_2.W(panes))

        val sessionId = repository.sessionStore.current()?.sessionId
        if (manifest.manifest.isSavedAndNotExpired()) {
            // Both flags must be exactly true, so null counts as no, and a current session id is
            // required; otherwise the result is returned without syncing.
            if (manifest.manifest.saveEnabled == true && manifest.manifest.saveAccepted == true && sessionId != null) {
                val syncRepo = repository.syncRepo
                val accounts = buildAccountList(result.accounts)
                val isSaved = manifest.manifest.isSavedAndNotExpired()
                syncRepo.sync(isSaved, accounts, SyncCallback(syncRepo, sessionId))
            }
        }
        // The log entry is written on every path that gets this far, synced or not, and its code
        // comes from the result's next step and this pane.
        ErrorLogger.log(
            logger = repository.logger,
            error = ErrorCodeFactory.create(
                source = ErrorSource.from(result.nextStep),
                pane = AccountPickerViewModel.PANE
            ),
            parameters = null
        )
        // The function type returns Any?, so callers must cast back to the selection result type.
        return result
    }
}
