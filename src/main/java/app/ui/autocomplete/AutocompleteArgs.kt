package app.ui.autocomplete

import payments.ErrorInfo

/** Whether a form field is hidden, optional or required. */
enum class FieldRequirement { HIDDEN, OPTIONAL, REQUIRED }

/** Extra fields the address form collects. */
class AdditionalFields(val phone: FieldRequirement?)

/** The address element's configuration. */
class AutocompleteConfig(
    val additionalFields: AdditionalFields?,
    val autocompleteKey: String?,
    val autocompleteCountries: Set<String>?,
    val allowedCountries: Set<String>?
)

/** The autocomplete screen's arguments. */
class AutocompleteArgs(val config: AutocompleteConfig?)

/** A state cell whose value is replaced by updateState; a null expected value replaces unconditionally. */
class ControllerState {
    @Volatile
    var value: Any? = null

    @Synchronized
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected != null && expected != value) return false
        value = newValue
        return true
    }
}

/** A form built from its layout and arguments. */
class FormController(val layout: Any?, val arguments: Any?)

/** The form's starting values from an autocomplete result: the name, the six address parts and the phone, by field key. */
fun initialValuesOf(info: HostedSurfaceInfo, phoneCountry: Any?): Map<String, String?> {
    val a: ErrorInfo? = info.parts
    return linkedMapOf(
        "name" to info.name,
        "city" to a?.first, "country" to a?.second, "line1" to a?.third,
        "line2" to a?.fourth, "postal_code" to a?.fifth, "state" to a?.sixth,
        "phone" to info.phone
    )
}
