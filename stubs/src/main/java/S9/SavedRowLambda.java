package S9;

/** Stand-in for the payments SDK's restart lambda of SavedPaymentMethodRow under the name the code uses. */
public final class SavedRowLambda implements Jd.e_2 {
   private final Db.DisplayableSavedPaymentMethod method;
   private final boolean first, second;
   private final N0.q_2 modifier;
   private final Db.PaymentMethodSelection style;
   private final Jd.a_2 onClick;
   private final Jd.f_2 trailingContent;
   private final int changed;

   public SavedRowLambda(Db.DisplayableSavedPaymentMethod method, boolean first, boolean second, N0.q_2 modifier, Db.PaymentMethodSelection style, Jd.a_2 onClick,
         Jd.f_2 trailingContent, int changed) {
      this.method = method;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.style = style;
      this.onClick = onClick;
      this.trailingContent = trailingContent;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.SavedPaymentMethodRows.SavedPaymentMethodRow(method, first, second, modifier, style, onClick, trailingContent, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
