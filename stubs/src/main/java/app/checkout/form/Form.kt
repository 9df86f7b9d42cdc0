package app.checkout.form

import app.checkout.config.CheckoutConfiguration
import kotlinx.coroutines.CoroutineScope

/** Stand-ins for the payments SDK's card-brand acceptance, form field values and form controller. */
class BrandAcceptance(val allowed: Set<String>?) {
    fun accepts(brand: String?): Boolean = allowed == null || brand in allowed

    companion object {
        @JvmField
        val Default = BrandAcceptance(null)
    }
}

class FieldValueStore {
    val values = mutableMapOf<String, String>()
}

class FormController(
    val scope: CoroutineScope,
    val values: FieldValueStore,
    val cardAccountRangeRepositoryFactory: Any?,
    val configuration: CheckoutConfiguration,
    val onFieldChange: Any?,
    val onValidationChange: Any?,
    val initialValues: Any?,
)
