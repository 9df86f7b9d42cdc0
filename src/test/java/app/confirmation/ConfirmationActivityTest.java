package app.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConfirmationActivityTest {
   /** g5-5, g3-33 case 2: no outcome yet leaves the activity open; each outcome the view model posts finishes it with that outcome, in order. */
   @Test
   public void awaitConfirmationFinishesWithEachResult() {
      PaymentLauncherConfirmationActivity activity = Robolectric.buildActivity(PaymentLauncherConfirmationActivity.class).create().get();
      Cb.x_2 viewModel = (Cb.x_2) activity.H0.getValue();
      assertFalse(activity.isFinishing());
      viewModel.onPaymentFlowResult(new IllegalStateException("r1"));
      assertTrue(activity.isFinishing());
      assertEquals("Failed(java.lang.IllegalStateException: r1)", Shadows.shadowOf(activity).getResultIntent().getStringExtra("extra_args"));
      viewModel.post(Cb.a_2.X, null, null);
      assertEquals("Canceled", Shadows.shadowOf(activity).getResultIntent().getStringExtra("extra_args"));
   }

   /** g5-4: the view model's request options take the key and the account from the launcher's arguments. */
   @Test
   public void viewModelReadsLauncherArguments() {
      android.content.Intent args = new android.content.Intent().putExtra("publishable_key", "pk_test_1").putExtra("account_id", "acct_1");
      PaymentLauncherConfirmationActivity activity = Robolectric.buildActivity(PaymentLauncherConfirmationActivity.class, args).create().get();
      core.ApiKeyConfig options = ((Cb.x_2) activity.H0.getValue()).options;
      assertEquals("pk_test_1", options.apiKey);
      assertEquals("acct_1", options.stripeAccount);
   }
}
