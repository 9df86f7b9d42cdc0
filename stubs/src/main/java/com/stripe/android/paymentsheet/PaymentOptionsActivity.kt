package com.stripe.android.paymentsheet

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for the payments SDK's payment-options activity; x() is its view model, which keeps closeables to release on finish. */
open class PaymentOptionsActivity : android.app.Activity() {
    private val viewModel = SheetViewModel()

    fun x(): SheetViewModel = viewModel
}

/** Stand-in for the payments SDK's sheet view models' closeable registry. */
class SheetViewModel {
    val closeables = Closeables()

    class Closeables {
        val items = MutableStateFlow<List<Any?>>(emptyList())
    }
}
