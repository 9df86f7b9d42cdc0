package app.paymentsheet2;

/** The payments SDK's payment-method item picked from a dropdown: its code and its label. */
public class LpmSemantics {
   public final String code;
   public final String label;

   public LpmSemantics(String code, String label) {
      this.code = code;
      this.label = label;
   }
}
