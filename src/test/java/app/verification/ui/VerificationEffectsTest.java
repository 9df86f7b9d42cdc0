/*
 * Checks three effects that the verification screen runs when composed: it focuses the input when
 * locked, releases focus and clears the verified flag, and shows a toast for a resend error. Each
 * show call composes the screen again with a fresh focus object, so the effects act on whatever
 * state was set just before the call.
 */
package app.verification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The verification screen's effects, launched by composing the screen. */
@RunWith(RobolectricTestRunner.class)
public class VerificationEffectsTest {
   static VerificationScreenState state(boolean locked, boolean verified, boolean errorShown) {
      // The arguments are, in order, locked, verified, null, false and errorShown; the middle two
      // are always null and false here.
      return new VerificationScreenState(locked, verified, null, false, errorShown);
   }

   private static S0.n show(ConnectionViewModel vm) {
      S0.n focus = new S0.n();
      VerificationComposeTest.compose(focus, (c, ch) -> new VerificationScreenContent(vm, 2).invoke(c, 0));
      return focus;
   }

   @Test
   public void lockedStateRefocusesTheInputOnlyWhenLocked() {
      ConnectionViewModel vm = new ConnectionViewModel("123456");
      // While unlocked nothing is focused; once locked, the first requester holds focus.
      assertNull(show(vm).focused);
      vm.state.setValue(state(true, false, false));
      S0.n focus = show(vm);
      assertTrue(focus.focused == focus.requesters.get(0));
   }

   @Test
   public void verifiedStateClearsFocusAndResetsTheFlagOnce() {
      ConnectionViewModel vm = new ConnectionViewModel("123456");
      vm.state.setValue(state(true, true, false));
      S0.n focus = show(vm);
      // the lock effect focused the input; the verified effect released it and cleared the flag (mask 253)
      assertNull(focus.focused);
      assertEquals(state(true, false, false), vm.state.getValue());
   }

   @Test
   public void resendErrorShowsAToastAndClearsErrorShown() {
      ConnectionViewModel vm = new ConnectionViewModel(null);
      show(vm);
      assertEquals(0, ShadowToast.shownToastCount());
      // With a null expected code, refresh fails, and the next composition shows the toast.
      vm.refresh();
      show(vm);
      assertEquals("Could not resend the code", ShadowToast.getTextOfLatestToast());
      assertFalse(((VerificationScreenState) vm.state.getValue()).errorShown);
   }
}
