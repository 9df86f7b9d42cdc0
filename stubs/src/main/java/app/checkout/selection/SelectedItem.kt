package app.checkout.selection

import app.model.PaymentMethodDetails

/** Stand-in for the payments SDK's saved-payment-method selection. */
class SelectedItem(val paymentMethod: PaymentMethodDetails, val walletType: Any?, val requirement: Any?) : selection.ItemModel()
