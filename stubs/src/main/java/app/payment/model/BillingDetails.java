package app.payment.model;

/** Stand-in for the payments SDK's Address used as billing details (city, country, line1, line2, postal code, state) under the name the code uses. */
public class BillingDetails {
   public final String city;
   public final String country;
   public final String line1;
   public final String line2;
   public final String postalCode;
   public final String state;

   public BillingDetails(String city, String country, String line1, String line2, String postalCode, String state) {
      this.city = city;
      this.country = country;
      this.line1 = line1;
      this.line2 = line2;
      this.postalCode = postalCode;
      this.state = state;
   }
}
