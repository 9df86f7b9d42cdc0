package Cb;

/** Stand-in for the payments SDK's InternalPaymentResult.Completed (the confirmed intent) under the name the code uses. */
public final class b_2 extends d_2 {
   public final ab.S3_2 X;

   public b_2(ab.S3_2 intent) {
      this.X = intent;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof b_2 && java.util.Objects.equals(((b_2) o).X, X);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(X);
   }

   @Override
   public String toString() {
      return "Completed(" + X + ")";
   }
}
