package app.ui.helpers

import app.checkout.config.CheckoutConfiguration
import app.checkout.fieldcontext.FieldContext
import app.checkout.fieldspec.FieldElement
import app.checkout.fieldspec.FieldSpec

/** Turns a form field spec into its element, with the initial value and the context's merchant name. */
object FormElementFactory {
    @JvmStatic
    fun create(spec: FieldSpec, configuration: CheckoutConfiguration, initialValue: String, context: FieldContext) =
        FieldElement(spec.id, initialValue, context.merchantName)
}
