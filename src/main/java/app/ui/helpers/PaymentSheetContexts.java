package app.ui.helpers;

/** Builds the context of one payment method's form from its host, the metadata and the selected code. */
public final class PaymentSheetContexts {
   private PaymentSheetContexts() {
   }

   public static app.paymentsheet.PaymentSheetContext create(app.host.FormHost host, app.metadata.PaymentMethodMetadata metadata, String code, app.forms.FormInput input) {
      Jd.Function1 onPaymentSelected = selection -> {
         host.selection.setValue(selection);
         return vd.A_2.a;
      };
      return new app.paymentsheet.PaymentSheetContext(true, null, null, code, false, metadata.features.isEnabled(), false, null, null, null, null, null, null, onPaymentSelected, null, null,
            null, Boolean.TRUE.equals(host.state.current()));
   }
}
