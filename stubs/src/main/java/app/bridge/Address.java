package app.bridge;

/** Stand-in for the payments SDK's Address (the parts a card form reads) under the name the code uses. */
public class Address {
   public final String postalCode;
   public final String country;

   public Address(String postalCode, String country) {
      this.postalCode = postalCode;
      this.country = country;
   }
}
