// Stand-in for Compose's VisualTransformation.None (text shown as typed) under the name the code uses.
package app.ui.text

object PlainTransformation
