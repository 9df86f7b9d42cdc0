package Mb;

/** Stand-in for the payments SDK's PaymentSelection.GooglePay and PaymentSelection.Link objects. */
public final class PaymentSelections {
   public static final Object GOOGLE_PAY = new Object() {
      @Override
      public String toString() {
         return "GooglePay";
      }
   };
   public static final Object LINK = new Object() {
      @Override
      public String toString() {
         return "Link";
      }
   };

   private PaymentSelections() {
   }
}
