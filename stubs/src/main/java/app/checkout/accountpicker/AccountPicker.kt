package app.checkout.accountpicker

/** Stand-ins for the payments SDK's account-picker pane pieces: its view effect, payload, placeholder row and row content type. */
data class AccountPickerEffect(val url: String, val id: Long)

data class PartnerAccount(val id: String, val name: String)

class AccountPickerPayload(val accounts: List<PartnerAccount>)

object AccountPickerPlaceholders {
    @JvmField
    val loading = J0.c_2(-1, null, false)
}

/** contentType of row [index]: kind 0 is items(list)'s default, no content type (null) for any row */
class ContentTypeLambda(val kind: Int, val accounts: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
