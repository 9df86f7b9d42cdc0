package app.connections

/** Posts analytics events of the account picker. */
fun interface EventBus {
    fun post(event: Any?)
}

/** The event posted when the selected accounts are submitted; mask marks defaulted arguments. */
class AccountsSubmitted(val pane: String, val panes: Set<*>, val isFresh: Boolean, val mask: Int)

/** Fetches the session manifest (the payments API is the host). */
fun interface ManifestApi {
    suspend fun fetchSession(): SessionManifest
}

class SessionManifest(val manifest: Manifest)

/** The manifest fields the submit step reads; savedUntil is when the saved session expires (ms). */
class Manifest(val paneConfig: PaneRef?, val saveEnabled: Boolean?, val saveAccepted: Boolean?, val savedUntil: Long?)

class PaneRef(val paneId: String)

/** Selects accounts for a pane (the payments API is the host). */
fun interface SelectionApi {
    suspend fun selectAccounts(clientSecret: String, paneId: String, accountIds: List<*>): SelectionResult
}

class SelectionConfig(val clientSecret: String)

class AccountSelection(val api: SelectionApi, val config: SelectionConfig)

/** The selected accounts and the next pane to show. */
class SelectionResult(val accounts: List<*>, val nextStep: String?)

/** The current session, if one exists. */
fun interface SessionStore {
    fun current(): CurrentSession?
}

class CurrentSession(val sessionId: String)

/** Saves the selected accounts to the consumer's saved session (the server is the host). */
fun interface SyncRepository {
    suspend fun sync(isSaved: Boolean, accounts: List<*>, callback: app.accounts.SyncCallback)
}
