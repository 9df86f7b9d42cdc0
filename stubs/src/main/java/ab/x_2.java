package ab;

/** Stand-in for the payments SDK's wallet bank account details (bank name i0, last four Z) under the name the code uses. */
public final class x_2 extends B_2 {
   public final String i0;
   public final String Z;

   public x_2(String bankName, String last4, boolean isDefault) {
      super(isDefault);
      this.i0 = bankName;
      this.Z = last4;
   }
}
