package app.link;

/** Stand-in for the payments SDK's billing address of Link payment details (in the order its constructor takes them) under the name the code uses. */
public final class PaymentDetails {
   public final String postalCode;
   public final String countryCode;
   public final String line1;
   public final String line2;
   public final String locality;
   public final String administrativeArea;

   public PaymentDetails(String postalCode, String countryCode, String line1, String line2, String locality, String administrativeArea) {
      this.postalCode = postalCode;
      this.countryCode = countryCode;
      this.line1 = line1;
      this.line2 = line2;
      this.locality = locality;
      this.administrativeArea = administrativeArea;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof PaymentDetails)) {
         return false;
      }
      PaymentDetails o = (PaymentDetails) other;
      return java.util.Objects.equals(postalCode, o.postalCode) && java.util.Objects.equals(countryCode, o.countryCode) && java.util.Objects.equals(line1, o.line1) && java.util.Objects.equals(line2, o.line2) && java.util.Objects.equals(locality, o.locality) && java.util.Objects.equals(administrativeArea, o.administrativeArea);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(postalCode, countryCode, line1, line2, locality, administrativeArea);
   }

   @Override
   public String toString() {
      return "PaymentDetails(postalCode=" + postalCode + ", countryCode=" + countryCode + ", line1=" + line1 + ", line2=" + line2 + ", locality=" + locality + ", administrativeArea=" + administrativeArea + ")";
   }
}
