/*
 * Composes verification UI under Robolectric and inspects the resulting node tree. The compose
 * helpers wrap the content in two locals, one built from the application context and one from a
 * focus object. The form that takes a focus object is also used by VerificationEffectsTest. One
 * test checks how the screen nests the sheet, the rounded surface and the error icon after a
 * failed submit; the other checks the composables behind the action and toggle lambdas, their
 * restarts and their click handlers.
 */
package app.verification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class VerificationComposeTest {
   static ComposeHost compose(Jd.e_2 content) {
      // Callers that never inspect focus get a fresh focus object.
      return compose(new S0.n(), content);
   }

   static ComposeHost compose(S0.n focus, Jd.e_2 content) {
      Context context = RuntimeEnvironment.getApplication();
      B0.C0_2 local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context);
      return ComposeHost.compose((c, changed) -> {
         B0.C_2.b(new B0.C0_2[] {local, n1.i0_2.i.a(focus)}, content, (B0.s_2) c, 0);
         return null;
      });
   }

   @Test
   public void screenNestsSheetSurfaceAndTheErrorMessage() {
      ConnectionViewModel vm = new ConnectionViewModel("123456");
      // Submitting a code that differs from the expected one puts the screen into its error state,
      // which the icon's description reflects.
      vm.submit("000000", null);
      ComposeHost host = compose((c, ch) -> new VerificationScreenContent(vm, 2).invoke(c, 0));
      m1.k_2 sheet = host.root().children().get(0);
      assertEquals("VerificationSheet", sheet.measurePolicy);
      m1.k_2 surface = sheet.children().get(0);
      assertEquals(new q0.e_2(16, 16, 16, 16), ((androidx.compose.foundation.a_2.BackgroundElement) surface.modifier.elements().get(0)).shape);
      w0.E0_2.IconElement icon = (w0.E0_2.IconElement) surface.children().get(0).modifier.elements().get(0);
      assertEquals("Something went wrong", icon.contentDescription);
      assertEquals(R.drawable.ic_error, ((app.ui.P2_2.ResourcePainter) icon.painter).id);
   }

   @Test
   public void actionAndToggleLambdasPickTheirComposable() {
      List<String> clicks = new ArrayList<>();
      ComposeHost host = compose((c, ch) -> {
         app.core.Composer composer = (app.core.Composer) c;
         app.ui.ButtonComposables.ActionButton(true, () -> clicks.add("button"), composer, 0);
         progress.ProgressSheet.ProgressIndicator(false, () -> clicks.add("progress"), composer, 0);
         app.ui.ScreenComposables.ToggleButton(true, true, () -> clicks.add("toggle"), composer, 0);
         app.ui.helpers.SurfaceKt.ToggleSurface(true, false, () -> clicks.add("surface"), composer, 0);
         return null;
      });
      // Each restart (kinds 3 and 9, toggle kinds 0 and 1) composes its composable again.
      assertEquals(2, host.restart(ComposableActionLambda.class));
      assertEquals(2, host.restart(ComposableToggleLambda.class));
      List<m1.k_2> nodes = host.root().children();
      // The four calls leave three root nodes, with none coming from the toggle surface.
      assertEquals(3, nodes.size());
      assertEquals("ActionButton", nodes.get(0).measurePolicy);
      assertEquals("ProgressIndicator", nodes.get(1).measurePolicy);
      assertEquals("ToggleButton", nodes.get(2).measurePolicy);
      nodes.get(0).click();
      nodes.get(2).click();
      assertEquals(List.of("button", "toggle"), clicks);
      // Only the first and third nodes respond to clicks; the progress indicator, composed with
      // false, has no handler.
      assertTrue(nodes.get(1).clickHandler() == null);
   }
}
