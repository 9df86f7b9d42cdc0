package Mb;

/** Stand-in for the payments SDK's PaymentSelection.GooglePay and PaymentSelection.Link objects. */
public final class PaymentSelections {
   public static final x_2 GOOGLE_PAY = new x_2() {
      @Override
      public String toString() {
         return "GooglePay";
      }
   };
   public static final x_2 LINK = new x_2() {
      @Override
      public String toString() {
         return "Link";
      }
   };

   private PaymentSelections() {
   }
}
