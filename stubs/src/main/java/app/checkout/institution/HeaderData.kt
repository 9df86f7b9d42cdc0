package app.checkout.institution

/** Stand-in for the payments SDK's account-picker header data (the institution's name). */
class HeaderData(val institutionName: String)
