/*
 * Checks that the same-as-shipping checkbox takes its colour set from the provided theme and keeps
 * that exact object across recomposition. A custom theme and the application context are provided
 * as composition locals, and the checkbox modifier is then read back from the tree. A separate
 * test checks that dismiss closes a channel for sending.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
   /**
    * Shifts the ARGB value into the high 32 bits of a long, the form in which the theme's colour
    * fields are given here.
    */
   static long color(long argb) {
      return argb << 32;
   }

   @Test
   public void checkboxTakesMaterialDefaultColorsFromTheThemeAndKeepsThemOnRecomposition() {
      // A dark theme with white content: disabled alpha is 0.38 either way.
      w0.V_2 theme = new w0.V_2(color(0xFF000001L), 0, color(0xFF000003L), 0, 0, color(0xFF000006L), 0, 0, 0, 0, color(0xFFFFFFFFL), 0, false);
      app.checkout.SameAsShippingState state = new app.checkout.SameAsShippingState(false, android.R.string.ok);
      B0.C0_2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(org.robolectric.RuntimeEnvironment.getApplication());
      testing.ComposeHost host = testing.ComposeHost.compose((c, changed) -> {
         B0.C_2.b(new B0.C0_2[] {context, w0.X_2.a.a(theme)}, new J0.c_2(1, (Jd.e_2) (c2, ch2) -> {
            app.ui.helpers.CameraIdUtils.SameAsShippingCheckbox(state, N0.n.a, (B0.s_2) c2, 0);
            return null;
         }, false), (B0.s_2) c, 0);
         return null;
      });
      w0.k0_2 colors = checkbox(host).colors;
      // Disabled colours are the theme colour at alpha 0.38, built with the same helper call that
      // builds the expected array.
      long disabledOnSurface = U0.s_2.b(0.38f, theme.onSurface);
      long disabledSecondary = U0.s_2.b(0.38f, theme.secondary);
      // The array is compared position by position, so the order of the derived colours matters,
      // including the variants at alpha 0.
      assertArrayEquals(new long[] {theme.surface, U0.s_2.b(0f, theme.surface), theme.secondary, U0.s_2.b(0f, theme.secondary), disabledOnSurface,
            U0.s_2.b(0f, disabledOnSurface), disabledSecondary, theme.secondary, U0.s_2.b(0.6f, theme.onSurface), disabledOnSurface, disabledSecondary}, colors.colors);
      // a click re-runs the checkbox, which keeps its remembered colours
      checkbox(host).click();
      host.recompose();
      assertEquals(true, checkbox(host).checked);
      // assertSame needs the identical object, so colours rebuilt with equal values would still
      // fail.
      assertSame(colors, checkbox(host).colors);
   }

   /**
    * Finds the node whose text is "OK" and scans its parent's modifier elements, where the
    * checkbox element is expected; throws if none is there.
    */
   static app.ui.helpers.CheckoutDslKt.CheckboxElement checkbox(testing.ComposeHost host) {
      for (N0.q_2 e : host.root().find("OK").parent().modifier.elements()) {
         if (e instanceof app.ui.helpers.CheckoutDslKt.CheckboxElement) {
            return (app.ui.helpers.CheckoutDslKt.CheckboxElement) e;
         }
      }
      throw new AssertionError("no checkbox");
   }

   @Test
   public void dismissClosesTheChannelWithoutCause() {
      Yd.e_2 channel = new Yd.e_2(1);
      ThemeColorsKt.dismiss(channel);
      // After dismiss, the channel refuses further sends even though its capacity of 1 is unused.
      assertEquals(true, channel.channel.isClosedForSend());
   }
}
