package app.checkout.display

/** Stand-in for the payments SDK's form display mode. */
enum class DisplayMode { Default }
