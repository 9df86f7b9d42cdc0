package app.checkout.formdefaults

/** Stand-in for the payments SDK's form defaults: billing collection and no extra fields. */
object FormDefaults {
    @JvmField
    val billingCollection = "automatic"

    @JvmField
    val emptyFields = emptyList<Any?>()
}
