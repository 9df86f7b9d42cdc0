package app.forms

/** Stand-in for the payments SDK's AddressSpec (an address section of a form) under the name the code uses. */
class AddressSection(
    val apiPath: Any?,
    val allowedCountries: Set<String>,
    val displayFields: Set<Any?>,
    val showLabel: Boolean,
    val type: Any?,
    val hideCountry: Boolean
) {
    /** The $default form: mask bits mark the arguments that take their defaults (all countries, no display fields, label shown, country shown). */
    constructor(apiPath: Any?, type: Any?, mask: Int) :
        this(if (mask and 1 != 0) "billing_details[address]" else apiPath, emptySet(), emptySet(), true, type, false)
}

/** Stand-in for the payments SDK's LayoutSpec: the sections of a form, in order. */
class FormLayout(val items: List<Any?>)
