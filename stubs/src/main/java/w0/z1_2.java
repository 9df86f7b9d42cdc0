package w0;

/** Stand-in for Compose material's RadioButtonKt under the name the code uses. */
public final class z1_2 {
   private z1_2() {
   }

   /**
    * RadioButton(selected, onClick, modifier, enabled, interactionSource, colors): one leaf node
    * whose modifier ends in a {@link RadioElement}; it takes clicks only when onClick is given and
    * it is enabled. Bits 3 and 5 of defaults give enabled (true) and colors their defaults.
    */
   public static void a(boolean selected, Object onClick, N0.q_2 modifier, boolean enabled, Object interactionSource, n0_2 colors, B0.s_2 composer,
         int changed, int defaults) {
      composer.a0(408580840);
      N0.q_2 mod = (defaults & 4) != 0 ? N0.n.a : modifier;
      boolean on = (defaults & 8) != 0 || enabled;
      n0_2 col = colors;
      if ((defaults & 32) != 0 || col == null) {
         V_2 theme = M0_2.b(composer);
         col = new n0_2(theme.secondary, U0.s_2.b(0.6f, theme.onSurface), U0.s_2.b(0.38f, theme.onSurface));
      }
      mod = mod.then(new RadioElement(selected, on, col));
      if (onClick != null) {
         mod = mod.then(new androidx.compose.foundation.a_2.ClickableElement(on, null, onClick));
      }
      androidx.compose.ui.layout.LayoutKt.Layout(null, mod, null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            a(selected, onClick, modifier, enabled, interactionSource, colors, (B0.s_2) comp, B0.C_2.D(changed | 1), defaults);
            return null;
         };
      }
   }

   /** The element of a radio button: whether it is selected and enabled, and its colours. */
   public static final class RadioElement implements N0.q_2.Element {
      public final boolean selected;
      public final boolean enabled;
      public final n0_2 colors;

      public RadioElement(boolean selected, boolean enabled, n0_2 colors) {
         this.selected = selected;
         this.enabled = enabled;
         this.colors = colors;
      }

      @Override
      public String toString() {
         return "radio(selected=" + selected + ")";
      }
   }
}
