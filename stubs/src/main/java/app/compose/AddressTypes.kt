package app.compose

import app.ui.compose.FieldVisibility

/** Stand-in for the payments SDK's AddressType.ShippingCondensed (form starts with the autocomplete field). */
class AutocompleteAddressType(
    val googleApiKey: String?,
    val autocompleteCountries: Set<String>?,
    val phoneNumberState: FieldVisibility,
    val onNavigation: () -> Unit
)

/** Stand-in for the payments SDK's AddressType.ShippingExpanded (the full manual form). */
class ManualAddressType(
    val googleApiKey: String?,
    val autocompleteCountries: Set<String>?,
    val phoneNumberState: FieldVisibility,
    val onNavigation: () -> Unit
)
