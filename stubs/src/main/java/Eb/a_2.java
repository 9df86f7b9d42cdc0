package Eb;

/** Stand-in for the payments SDK's AddressDetails (name, address, phone) under the name the code uses. */
public final class a_2 {
   public final String name;
   public final Object address;
   public final String phoneNumber;

   public a_2(String name, Object address, String phoneNumber) {
      this.name = name;
      this.address = address;
      this.phoneNumber = phoneNumber;
   }
}
