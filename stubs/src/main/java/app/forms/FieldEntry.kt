// Stand-in for the payments SDK's form field entry (value, completeness) under the name the code uses.
package app.forms

data class FieldEntry(val value: String?, val isComplete: Boolean)
