package app.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConfirmationActivityTest {
   /** g5-5: each outcome the view model posts finishes the activity with it, in order. */
   @Test
   public void awaitConfirmationFinishesWithEachResult() {
      PaymentLauncherConfirmationActivity activity = Robolectric.buildActivity(PaymentLauncherConfirmationActivity.class).create().get();
      Cb.x_2 viewModel = (Cb.x_2) activity.H0.getValue();
      viewModel.onPaymentFlowResult(new IllegalStateException("r1"));
      assertTrue(activity.isFinishing());
      assertEquals("Failed(java.lang.IllegalStateException: r1)", Shadows.shadowOf(activity).getResultIntent().getStringExtra("extra_args"));
      viewModel.post(Cb.a_2.X, null, null);
      assertEquals("Canceled", Shadows.shadowOf(activity).getResultIntent().getStringExtra("extra_args"));
   }
}
