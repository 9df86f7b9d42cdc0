package items;

/** Stand-in for the payments SDK's restart lambda of the row-style dispatcher under the name the code uses. */
public final class ItemDispatcherRestart implements Jd.e_2 {
   private final payment.PaymentMethodSelection style;
   private final boolean enabled, selected;
   private final float extraVerticalPadding;
   private final N0.q_2 modifier;
   private final Jd.f_2 leading;
   private final Jd.a_2 onClick;
   private final lambda.ComposableFunction content;
   private final int changed;

   public ItemDispatcherRestart(payment.PaymentMethodSelection style, boolean enabled, boolean selected, float extraVerticalPadding, N0.q_2 modifier, Jd.f_2 leading,
         Jd.a_2 onClick, lambda.ComposableFunction content, int changed) {
      this.style = style;
      this.enabled = enabled;
      this.selected = selected;
      this.extraVerticalPadding = extraVerticalPadding;
      this.modifier = modifier;
      this.leading = leading;
      this.onClick = onClick;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.SettingsItems.ItemDispatcher(style, enabled, selected, extraVerticalPadding, modifier, leading, onClick, content, (app.core.Composer) composer,
            B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
