package app.accounts

/** Stand-in for the payments SDK's sync completion callback: the repository and session it syncs for. */
class SyncCallback(val repository: Any?, val sessionId: String)

/** Stand-in for the payments SDK's partner-account list builder: the accounts in order. */
fun buildAccountList(accounts: List<*>): List<*> = ArrayList(accounts)
