package app.checkout.config

import app.checkout.form.BrandAcceptance

/** Stand-ins for the payments SDK's form configuration pieces: card-brand filter, form configuration, collection options and defaults. */
class AccountRangeFilter(val acceptance: BrandAcceptance) {
    fun isAccepted(brand: String?): Boolean = acceptance.accepts(brand)
}

class CheckoutConfiguration(
    val intent: Any?, val billingCollection: Any?, val a: Boolean, val b: Boolean, val fields: Any?, val displayMode: Any?,
    val label: Any?, val c: Any?, val d: Any?, val e: List<*>, val f: List<*>, val collection: CollectionOptions, val g: Boolean,
    val h: Any?, val defaults: DefaultValues, val i: Any?, val j: Any?, val k: Any?, val l: Boolean, val brandFilter: AccountRangeFilter,
)

data class CollectionOptions(val a: Boolean, val b: Boolean)

data class DefaultValues(val value: Any?)
