package ab;

/** Stand-in for the payments SDK's wallet other-payment details (last four Z) under the name the code uses. */
public final class A_2 extends B_2 {
   public final String Z;

   public A_2(String last4, boolean isDefault) {
      super(isDefault);
      this.Z = last4;
   }
}
