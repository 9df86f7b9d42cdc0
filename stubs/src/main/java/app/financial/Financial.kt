package app.financial

/** Stand-ins for the payments SDK's partner account and the accounts section of a screen (title and accounts). */
data class PartnerAccount(val id: String, val name: String)

class AccountsSection(val title: String, val content: Content) {
    class Content(val accounts: List<PartnerAccount>)
}
