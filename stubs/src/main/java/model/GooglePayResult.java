package model;

/** Stand-in for the payments SDK's GooglePayResult under the name the code uses. */
public final class GooglePayResult {
   public final Token token;
   public final Address address;
   public final String name;
   public final String email;
   public final String phone;

   public GooglePayResult(Token token, Address address, String name, String email, String phone) {
      this.token = token;
      this.address = address;
      this.name = name;
      this.email = email;
      this.phone = phone;
   }
}
