package ab;

/** Stand-in for the payments SDK's wallet card details (brand k0, last four Z, expired) under the name the code uses. */
public final class z_2 extends B_2 {
   public final n k0;
   public final String Z;
   private final boolean expired;

   public z_2(n brand, String last4, boolean expired, boolean isDefault) {
      super(isDefault);
      this.k0 = brand;
      this.Z = last4;
      this.expired = expired;
   }

   /** isExpired */
   public boolean e() {
      return expired;
   }
}
