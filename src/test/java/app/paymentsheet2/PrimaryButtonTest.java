/*
 * Checks under Robolectric that PrimaryButtonCollector pushes values into a PrimaryButton held in
 * a holder. Kind 0 applies a PrimaryButtonState, meaning its text, click handler and enabled flag.
 * Kind 1 turns each pane state into the button's config, visibility and enabled state. emit
 * collects one value on an unconfined coroutine.
 */
package app.paymentsheet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PrimaryButtonTest {
   private static void emit(PrimaryButtonCollector collector, Object value) {
      kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, cont) -> collector.h(value, zd.c_2.of(cont)));
      // Idling the main looper runs any work posted to Main before the asserts read the button.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
   }

   /** on Main, each pane state becomes the held button's config; a button state goes straight to it. */
   @Test
   public void paneStatesReachTheButton() {
      PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
      B0.j0_2 holder = B0.C_2.u(button);
      PrimaryButtonCollector panes = new PrimaryButtonCollector(holder, 1);
      int[] clicks = {0};
      // Kind 0 is called with a null continuation, and its text is checked right away.
      new PrimaryButtonCollector(holder, 0).h(new PrimaryButtonState("Pay", () -> clicks[0]++, true), null);
      assertEquals("Pay", button.getText().toString());
      // This pane state sets the loading config and disables the button.
      emit(panes, new Mb.A_2());
      assertSame(PaneLoadingConfig.INSTANCE, button.config);
      assertFalse(button.isEnabled());
      emit(panes, new Mb.B_2());
      assertEquals(View.GONE, button.getVisibility());
      // A pane state with a label becomes an equal PaneContentConfig and enables the button again.
      emit(panes, new Mb.z_2("Continue"));
      assertEquals(new PaneContentConfig("Continue"), button.config);
      assertTrue(button.isEnabled());
      // The click still runs the handler from the kind-0 state, so the pane configs left that
      // handler in place.
      button.performClick();
      assertEquals(1, clicks[0]);
   }
}
