package com.stripe.android.googlepaylauncher;

/** Stand-in for the payments SDK's wallet payment-method launcher activity under the name the code uses: x finishes with the result that its view model posts. */
public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
   public static final int I0 = 0;
   /** the view model's result */
   public final kotlinx.coroutines.flow.MutableStateFlow<app.ui.callbacks.GooglePayPaymentMethodResult> googlePayResult = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   private kotlinx.coroutines.Job results;

   /** collects the view model's result */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.results = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, continuation) -> googlePayResult.collect(new app.ui.callbacks.CallbackAdapter(1, this), continuation));
   }

   @Override
   protected void onDestroy() {
      this.results.cancel(null);
      super.onDestroy();
   }

   public void x(app.ui.callbacks.GooglePayPaymentMethodResult result) {
      setResult(RESULT_OK, new android.content.Intent().putExtra("extra_result", result));
      finish();
   }
}
