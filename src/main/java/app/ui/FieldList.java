package app.ui;

/** The payment sheet's saved payment method row. */
public final class FieldList {
   private FieldList() {
   }

   /** SavedMethodRow: the method type's label and the saved method's masked number, marked "\u2713 " while selected. */
   public static void SavedMethodRow(app.saved.DisplayableSavedPaymentMethod method, boolean enabled, app.paymentsheet2.LpmSemantics type,
         app.link.PaymentConfig config, app.paymentsheet2.FormState state, B0.s_2 composer, int changed) {
      composer.a0(1077311262);
      H3_2.text(type.label, N0.n.a, composer);
      H3_2.text((state.selected ? "\u2713 " : "") + method.paymentMethod.maskedNumber, N0.n.a, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.ComposeLambda(method, enabled, type, config, state, changed, 4);
      }
   }
}
