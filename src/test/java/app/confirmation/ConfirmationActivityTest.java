/*
 * Robolectric test that creates the payment launcher confirmation activity with a publishable key
 * and an account id in its intent, and checks that the options held by its view model carry both
 * values.
 */
package app.confirmation;

import static org.junit.Assert.assertEquals;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmationActivityTest {
   /** the view model's request options take the key and the account from the launcher's arguments. */
   @Test
   public void viewModelReadsLauncherArguments() {
      // The extras use the keys publishable_key and account_id, and the activity is only created,
      // not started or resumed.
      android.content.Intent args = new android.content.Intent().putExtra("publishable_key", "pk_test_1").putExtra("account_id", "acct_1");
      PaymentLauncherConfirmationActivity activity = Robolectric.buildActivity(PaymentLauncherConfirmationActivity.class, args).create().get();
      core.ApiKeyConfig options = ((Cb.x_2) activity.H0.getValue()).options;
      assertEquals("pk_test_1", options.apiKey);
      assertEquals("acct_1", options.stripeAccount);
   }
}
