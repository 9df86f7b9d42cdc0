package app.verification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerificationEffectsTest {
   static SmoothQuadSegment state(boolean locked, boolean verified, boolean errorShown) {
      return new SmoothQuadSegment(locked, verified, null, false, errorShown);
   }

   @Test
   public void lockedStateRefocusesTheInputOnlyWhenLocked() {
      S0.n owner = new S0.n();
      S0.u_2 requester = new S0.u_2();
      owner.add(requester);
      new ReleaseLockOnVerified(owner, requester, B0.C_2.u(state(false, false, false)), null).invoke(null, null);
      assertNull(owner.focused);
      new ReleaseLockOnVerified(owner, requester, B0.C_2.u(state(true, false, false)), null).invoke(null, null);
      assertSame(requester, owner.focused);
   }

   @Test
   public void verifiedStateClearsFocusAndResetsTheFlagOnce() {
      S0.n owner = new S0.n();
      S0.u_2 requester = new S0.u_2();
      owner.add(requester);
      requester.requestFocus();
      ConnectionViewModel vm = new ConnectionViewModel("123456");
      vm.state.setValue(state(true, true, true));
      new ReleaseStateOnVerified(owner, requester, vm, B0.C_2.u(vm.state.getValue()), null).invoke(null, null);
      assertNull(owner.focused);
      // mask 253 replaces only the verified field
      assertEquals(state(true, false, true), vm.state.getValue());
   }

   @Test
   public void resendErrorShowsAToastAndClearsErrorShown() {
      Context context = RuntimeEnvironment.getApplication();
      ConnectionViewModel vm = new ConnectionViewModel(null);
      vm.state.setValue(state(false, false, true));
      new ShowToastOnError(context, vm, B0.C_2.u(state(false, false, false)), null).invoke(null, null);
      assertEquals(0, ShadowToast.shownToastCount());
      new ShowToastOnError(context, vm, B0.C_2.u(vm.state.getValue()), null).invoke(null, null);
      assertEquals("Could not resend the code", ShadowToast.getTextOfLatestToast());
      assertFalse(((SmoothQuadSegment) vm.state.getValue()).errorShown);
      assertTrue(vm.state.getValue() instanceof SmoothQuadSegment);
   }
}
