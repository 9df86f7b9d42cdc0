package Bc;

/**
 * Stand-in for the payments SDK's DropdownFieldUI under the name the code uses (a): shows the
 * selected item; a click (while enabled) selects the next. Bit 3 of defaults makes showChevron true.
 */
public final class a0_2 {
   private a0_2() {
   }

   public static void a(D0_2.Countries controller, boolean enabled, N0.q_2 modifier, boolean showChevron, B0.s_2 composer, int changed, int defaults) {
      composer.a0(-1401451816);
      int index = (Integer) app.ui.helpers.E6_2.a(controller.selected, composer, 0).getValue();
      String shown = controller.codes.get(index);
      N0.q_2 mod = modifier.then(new androidx.compose.foundation.a_2.ClickableElement(enabled, null, (Runnable) controller::next));
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         w0.A2_2.b(shown, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, (B0.s_2) c, 0, 0, 0);
         return vd.A_2.a;
      }, mod, "Dropdown", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            a(controller, enabled, modifier, showChevron, (B0.s_2) c, B0.C_2.D(changed | 1), defaults);
            return vd.A_2.a;
         };
      }
   }
}
