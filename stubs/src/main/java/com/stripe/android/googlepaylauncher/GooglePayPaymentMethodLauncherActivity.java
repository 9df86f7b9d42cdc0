package com.stripe.android.googlepaylauncher;

/** Stand-in for the payments SDK's wallet payment-method launcher activity under the name the code uses: x finishes with the result. */
public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
   public static final int I0 = 0;

   public void x(app.ui.callbacks.GooglePayPaymentMethodResult result) {
      setResult(RESULT_OK, new android.content.Intent().putExtra("extra_result", result));
      finish();
   }
}
