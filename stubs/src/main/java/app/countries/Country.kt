package app.countries

/** Stand-in for the payments SDK's Country: its code and display name. */
data class Country(val code: String, val name: String)
