package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class BankSelectionScreensTest {
   @Test
   public void bankSelectionPaneShowsLoadingThenErrorsOfItsState() {
      sa.t_2 parent = new sa.t_2(() -> null);
      androidx.lifecycle.z0 store = new androidx.lifecycle.z0();
      androidx.lifecycle.A0_2 owner = () -> store;
      activity.BackHandler back = new activity.BackHandler();
      app.core.ObservedValue shown = B0.C_2.u(true);
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         if ((Boolean) shown.getValue()) B0.C_2.b(new B0.C0_2[] {app.ui.W2_2.a.a(parent), I2.a_2.local.createState(owner), K5_2.b.a(back)},
               (c2, ch2) -> {
                  BankSelectionScreens.BankSelectionPane(0, (B0.s_2) c2);
                  return null;
               }, (B0.s_2) c, 0);
         return null;
      });
      // Uninitialized shows the loading screen (no texts); the back handler is on from the start.
      assertEquals(List.of(), host.texts());
      assertNotNull(back.onBack);
      pane.PaneViewModel vm = (pane.PaneViewModel) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + pane.PaneViewModel.class.getName());

      // An institution error offers another bank or manual entry, both handed to the view model.
      vm.stateFlow.setValue(new pane.PaneState(new sa.a_2(new errors.InstitutionError("Bank is down"))));
      host.recompose();
      assertEquals(List.of("Bank is down", "Select another bank", "Enter details manually"), host.texts());
      // The error content's restart (ChainedInvoker kind 2) re-runs it with the same error and actions.
      assertEquals(1, invalidateRestarts(host.composer.root));
      host.recompose();
      assertEquals(List.of("Bank is down", "Select another bank", "Enter details manually"), host.texts());
      host.click("Select another bank");
      assertEquals(FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER, vm.next);
      host.click("Enter details manually");
      assertEquals(FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY, vm.next);

      // Any other error shows the generic error content, whose action closes the host with that error.
      RuntimeException boom = new RuntimeException("boom");
      vm.stateFlow.setValue(new pane.PaneState(new sa.a_2(boom)));
      host.recompose();
      host.root().click();
      assertSame(boom, parent.closedWith);

      // Success goes back to the loading screen.
      vm.stateFlow.setValue(new pane.PaneState(new sa.c_2("done")));
      host.recompose();
      assertEquals(List.of(), host.texts());

      // The pane leaving the composition takes its back handler back.
      shown.setValue(false);
      host.recompose();
      assertNull(back.onBack);
   }

   private static int invalidateRestarts(B0.s_2.Group g) {
      int count = 0;
      if (g.scope instanceof app.core.RecomposeScope && ((app.core.RecomposeScope) g.scope).block instanceof app.dispatch.ChainedInvoker) {
         g.scope.invalidate();
         count++;
      }
      for (B0.s_2.Group child : g.children) {
         count += invalidateRestarts(child);
      }
      return count;
   }
}
