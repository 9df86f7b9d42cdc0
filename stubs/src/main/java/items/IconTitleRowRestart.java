package items;

/** Stand-in for the payments SDK's restart lambda of the radio row IconTitleRow under the name the code uses. */
public final class IconTitleRowRestart implements Jd.e_2 {
   private final boolean enabled, selected;
   private final layout.PaddingValues padding;
   private final layout.VerticalArrangement arrangement;
   private final Jd.a_2 onClick;
   private final N0.q_2 modifier;
   private final payment.PaymentMethodOption style;
   private final lambda.ComposableFunction content;
   private final int changed;

   public IconTitleRowRestart(boolean enabled, boolean selected, layout.PaddingValues padding, layout.VerticalArrangement arrangement, Jd.a_2 onClick, N0.q_2 modifier,
         payment.PaymentMethodOption style, lambda.ComposableFunction content, int changed) {
      this.enabled = enabled;
      this.selected = selected;
      this.padding = padding;
      this.arrangement = arrangement;
      this.onClick = onClick;
      this.modifier = modifier;
      this.style = style;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.SettingsItems.IconTitleRow(enabled, selected, padding, arrangement, onClick, modifier, style, content, (app.core.Composer) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
