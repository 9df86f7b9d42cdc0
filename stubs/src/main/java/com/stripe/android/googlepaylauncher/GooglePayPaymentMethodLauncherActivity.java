package com.stripe.android.googlepaylauncher;

/** Stand-in for the payments SDK's wallet payment-method launcher activity under the name the code uses: x finishes with the result that its view model posts. */
public class GooglePayPaymentMethodLauncherActivity extends androidx.activity.ComponentActivity {
   public static final int I0 = 0;
   /** the view model's result */
   public final kotlinx.coroutines.flow.MutableStateFlow<app.ui.callbacks.GooglePayPaymentMethodResult> googlePayResult = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** collects the view model's result */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      launchInLifecycleScope((scope, continuation) -> googlePayResult.collect(new app.ui.callbacks.CallbackAdapter(1, this), continuation));
   }

   public void x(app.ui.callbacks.GooglePayPaymentMethodResult result) {
      setResult(RESULT_OK, new android.content.Intent().putExtra("extra_result", result));
      finish();
   }
}
