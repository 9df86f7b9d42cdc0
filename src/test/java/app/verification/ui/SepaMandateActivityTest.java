/*
 * Launches the mandate activity under Robolectric, advances the main looper by one 16 ms frame,
 * clicks the first node of the hosted composition, and checks that the activity is finishing.
 */
package app.verification.ui;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SepaMandateActivityTest {
   /** The mandate's bottom sheet, once dismissed, finishes its activity (::finish, VerificationActionRunner kind 12). */
   @Test
   public void dismissedSheetFinishesTheActivity() {
      SepaMandateActivity activity = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
      // Advancing the looper gives posted work a chance to run before the view tree is read.
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      ViewGroup content = activity.findViewById(android.R.id.content);
      ((app.platform.ComposeHostView) content.getChildAt(0)).getComposition().nodes().children().get(0).click();
      assertTrue(activity.isFinishing());
   }
}
