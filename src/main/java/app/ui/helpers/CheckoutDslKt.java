package app.ui.helpers;

/** The payments SDK's checkbox row: a tagged, toggleable node with its label text. */
public final class CheckoutDslKt {
   private CheckoutDslKt() {
   }

   /**
    * checkbox(modifier, testTag, checked, label, enabled, onCheckedChange): one node whose modifier
    * carries the tag and a {@link CheckboxElement}, with the label as its text child. Bit 0 of
    * defaults gives the modifier its default.
    */
   public static void checkbox(N0.q_2 modifier, String testTag, boolean checked, String label, boolean enabled, Jd.c_2 onCheckedChange, B0.s_2 composer,
         int changed, int defaults) {
      composer.a0(-1940395624);
      N0.q_2 mod = (defaults & 1) != 0 || modifier == null ? N0.n.a : modifier;
      N0.q_2 row = androidx.compose.ui.platform.TestTagKt.testTag(mod, testTag).then(new CheckboxElement(checked, enabled, onCheckedChange, app.ui.ThemeColorsKt.cardColors(0L, 0L, 0L, composer, 7)));
      androidx.compose.ui.layout.LayoutKt.Layout((comp, ch) -> {
         w0.A2_2.b(label, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) comp, 0, 0, 131066);
         return null;
      }, row, "Checkbox", composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            checkbox(modifier, testTag, checked, label, enabled, onCheckedChange, (B0.s_2) comp, B0.C_2.D(changed | 1), defaults);
            return null;
         };
      }
   }

   /** The element of a checkbox: its state and the handler a click hands the opposite state to. */
   public static final class CheckboxElement implements N0.q_2.Element {
      public final boolean checked;
      public final boolean enabled;
      public final Jd.c_2 onCheckedChange;
      /** Material's Checkbox default colours (CheckboxDefaults.colors()) */
      public final w0.k0_2 colors;

      public CheckboxElement(boolean checked, boolean enabled, Jd.c_2 onCheckedChange, w0.k0_2 colors) {
         this.colors = colors;
         this.checked = checked;
         this.enabled = enabled;
         this.onCheckedChange = onCheckedChange;
      }

      /** A click: hands !checked to onCheckedChange while enabled. */
      public void click() {
         if (enabled) {
            onCheckedChange.a(!checked);
         }
      }
   }
}
