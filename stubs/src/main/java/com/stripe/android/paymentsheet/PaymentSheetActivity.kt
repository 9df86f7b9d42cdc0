package com.stripe.android.paymentsheet

/** Stand-in for the payments SDK's payment-sheet activity; z(result) hands the result over, x() is its view model. */
open class PaymentSheetActivity : android.app.Activity() {
    private val viewModel = SheetViewModel()
    var deliveredResult: Any? = null

    fun x(): SheetViewModel = viewModel

    fun z(result: Any?) {
        deliveredResult = result
    }
}
