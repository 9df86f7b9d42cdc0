package app.checkout.fieldcontext

/** Stand-in for the payments SDK's form-element context (the merchant name the fields show). */
class FieldContext(val merchantName: String)
