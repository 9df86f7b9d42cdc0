package app.link;

/** Stand-in for the payments SDK's Link payment details item (address, id, name, masked number) under the name the code uses. */
public final class PaymentDetailsItem {
   public final PaymentDetails details;
   public final String id;
   public final String name;
   public final String maskedNumber;

   public PaymentDetailsItem(PaymentDetails details, String id, String name, String maskedNumber) {
      this.details = details;
      this.id = id;
      this.name = name;
      this.maskedNumber = maskedNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof PaymentDetailsItem)) {
         return false;
      }
      PaymentDetailsItem o = (PaymentDetailsItem) other;
      return java.util.Objects.equals(details, o.details) && java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(maskedNumber, o.maskedNumber);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(details, id, name, maskedNumber);
   }

   @Override
   public String toString() {
      return "PaymentDetailsItem(details=" + details + ", id=" + id + ", name=" + name + ", maskedNumber=" + maskedNumber + ")";
   }
}
