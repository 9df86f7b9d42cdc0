package app.checkout.address

/** Stand-ins for the payments SDK's address-element navigator (dismiss with a result) and its header row content. */
interface AddressNavigator {
    fun dismiss(result: Any?)
}

class HeaderContent(val content: Any?, val kind: Int)
