package app.manage

/** Stand-ins for the payments SDK's manage-accounts screen content and state. */
data class AccountsContent(val title: String?, val accounts: List<Any?>, val disconnectedIds: List<String>?, val addNewAccount: Any?, val consumerSessionClientSecret: String?,
    val defaultCta: String?, val pane: Any?, val extras: Any?, val singleAccount: Boolean, val primaryNotice: Any?, val footerText: String?, val secondaryNotice: Any?,
    val showConsent: Boolean)

data class ManageState(val payload: app.async.Async)
