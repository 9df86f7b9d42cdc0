package Wb;

/** Stand-in for the payment sheet's "confirmation method is not automatic" loading exception under the name the code uses. */
public final class H_2 extends N_2 {
   public final ab.k1_2 X;

   public H_2(ab.k1_2 confirmationMethod) {
      super("A payment intent with automatic confirmation is required; this one has confirmation method '" + confirmationMethod + "'.", null);
      this.X = confirmationMethod;
   }
}
