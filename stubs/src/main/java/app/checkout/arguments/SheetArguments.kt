package app.checkout.arguments

/** Stand-in for the payments SDK's sheet view-model arguments. */
class SheetArguments(val values: Map<String, Any?>)
