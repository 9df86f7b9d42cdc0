package app.checkout.clientoptions

/** Stand-ins for the payments SDK's wallet billing-address parameters and their format. */
enum class ClientMode { Min, Full }

data class ClientOptions(val isRequired: Boolean, val format: ClientMode, val isPhoneNumberRequired: Boolean)
