package com.stripe.android.payments.paymentlauncher;

/**
 * Stand-in for the payments SDK's PaymentLauncherConfirmationActivity: it holds the launcher's view
 * model (H0, made on first use) and finishes with each outcome that view model posts.
 */
public class PaymentLauncherConfirmationActivity extends androidx.activity.ComponentActivity {
   /** the key of the outcome in the result intent */
   public static final String EXTRA_RESULT = "extra_args";

   /** the view model, made from the launcher's arguments, with the payments server's API */
   public final kotlin.Lazy<Object> H0 = kotlin.LazyKt.lazy(() -> new Cb.x_2(new Cb.PaymentsServer(), new Cb.l_2(getIntent().getStringExtra("publishable_key"), getIntent().getStringExtra("account_id"))));

   /** collects the view model's outcomes while the activity lives, and hands the client secret to its handleNextAction */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      launchInLifecycleScope((scope, continuation) -> app.confirmation.PaymentConfirmationCoroutineKt.awaitConfirmation(this, continuation));
      ((Cb.x_2) H0.getValue()).handleNextAction(getIntent().getStringExtra("client_secret"), this);
   }

   /** finishWithResult: RESULT_OK with the outcome, then finish */
   public static final int I0 = 0;

   /** finishes with the confirmation's result */
   public void x(app.confirmation.ConfirmationResult result) {
      setResult(RESULT_OK, new android.content.Intent().putExtra(EXTRA_RESULT, String.valueOf(result)));
      finish();
   }
}
