package app.checkout.fieldspec

/** Stand-ins for the payments SDK's form field spec and the element it becomes. */
class FieldSpec(val id: String)

data class FieldElement(val id: String, val initialValue: String, val merchantName: String)
