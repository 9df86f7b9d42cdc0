/*
 * Suspends while collecting paymentResults, handing each result to a CallbackAdapter created with
 * this activity.
 */
package app.confirmation

import app.ui.callbacks.CallbackAdapter
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity

suspend fun PaymentLauncherConfirmationActivity.awaitConfirmation() {
    (H0.value as Cb.x_2).paymentResults.collect(CallbackAdapter(2, this))
}
