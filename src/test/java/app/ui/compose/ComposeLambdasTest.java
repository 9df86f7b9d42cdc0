/*
 * Checks that restart lambdas recorded by the composer rerun their composables with the arguments
 * they captured. restartOf walks the composer's group tree depth-first to find a restart scope
 * whose lambda has a given class. Tests invalidate such scopes, or use host.restart, then
 * recompose and compare texts and clicks with the first pass.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdasTest {
   /**
    * A group's own scope is checked before its children, so the outermost match is returned first;
    * if nothing matches, the result is null.
    */
   static B0.E0_2 restartOf(B0.s_2.Group g, Class<?> type) {
      if (g.scope != null && type.isInstance(g.scope.d)) {
         return g.scope;
      }
      for (B0.s_2.Group child : g.children) {
         B0.E0_2 found = restartOf(child, type);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   @Test
   public void textFieldRestartRerunsWithResolvedValues() {
      CodeInputState code = new CodeInputState(6);
      code.onValueChanged(0, "42");
      CodeInputController element = new CodeInputController(code);
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.a(n1.i0_2.i.a(new S0.n()), (c2, ch2) -> {
            app.ui.helpers.ComposeHelpers.PasswordTextField(true, element, null, null, null, 0F, 0F, null, null, new S0.u_2(), (B0.s_2) c2, 0, 0x1F4);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      B0.E0_2 scope = restartOf(host.composer.root, TextFieldLambda.class);
      TextFieldLambda restart = (TextFieldLambda) scope.d;
      // The restart holds the resolved defaults, so re-running it draws the same masked cells.
      assertEquals("\u25cf", restart.label);
      // Invalidating the scope makes the next recompose rerun only this restart lambda with its
      // stored values.
      scope.invalidate();
      host.recompose();
      assertEquals(List.of("\u25cf", "\u25cf"), host.texts());
   }

   @Test
   public void buttonContentRestartRerunsWithItsCapturedLabel() {
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         app.ui.helpers.ButtonContentKt.ButtonContent(2131231152, "Pay", null, true, null, (B0.s_2) c, 6, 0);
         return null;
      });
      // For a single ButtonContent call, host.restart is expected to give 1 for ContentLambda2 and
      // 2 for DispatchLambda2.
      assertEquals(1, host.restart(ContentLambda2.class));
      assertEquals(2, host.restart(DispatchLambda2.class));
      assertEquals(List.of("Pay"), host.texts());
      assertTrue(host.root().toString().contains("icon(painterResource(2131231152))"));
   }

   @Test
   public void buttonAndTextFieldRestartsRerunWithTheirCapturedArguments() {
      int[] clicks = {0};
      ButtonConfig save = new ButtonConfig("Save", () -> clicks[0]++);
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         Fields.button(null, save, true, null, (app.core.Composer) c, 0, 0);
         Fields.textField(new input.InputValue("a@b.c"), true, false, "Email", null, null, true, false, "Invalid", true, null, null, null, null, null,
               null, null, (app.core.Composer) c, 0);
         return null;
      });
      // Both the button and the detail restarts are invalidated before a single recompose, so both
      // rerun in the same pass.
      for (Class<?> type : List.of(ButtonLambda.class, DetailLambda.class)) {
         restartOf(host.composer.root, type).invalidate();
      }
      host.recompose();
      // After the rerun, the label, title, value and error text must still appear in that order.
      assertEquals(List.of("Save", "Email", "a@b.c", "Invalid"), host.texts());
      host.click("Save");
      // The click after the rerun still reaches the captured lambda, so the counter reaches 1.
      assertEquals(1, clicks[0]);
   }

   @Test
   public void dispatchLambdaRerunsEachVariantsComposable() {
      List<Object> events = new java.util.ArrayList<>();
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         app.core.Composer k = (app.core.Composer) c;
         Fields.configField(new FieldConfig("Name"), true, events::add, k, 0);
         Fields.specField(new FieldSpec("IBAN"), false, events::add, k, 0);
         app.ui.Rows.row("Manual entry", true, () -> events.add("row"), k, 0);
         app.ui.Banners.banner(new banner.BannerState("Offline"), true, () -> events.add("dismiss"), k, 0);
         list.ListSection.section(ui.AlignmentDefaults.DEFAULT, List.of("Checking", "Savings"), true, k, 0);
         app.ui.Toggles.toggle(new toggle.ToggleState("Save", false), events::add, true, k, 0);
         return null;
      });
      // Six composable calls are made, and host.restart is expected to give 6 for DispatchLambda.
      assertEquals(6, host.restart(DispatchLambda.class));
      assertEquals(List.of("Name", "IBAN", "Manual entry", "Offline", "Checking", "Savings", "Save"), host.texts());
      host.click("Save");
      host.click("Manual entry");
      // The toggle click reports true, starting from its false state, and the row click logs
      // "row"; nothing else reaches events.
      assertEquals(List.of(true, "row"), events);
   }
}
