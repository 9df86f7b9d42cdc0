package Cb;

/** Stand-in for the payments SDK's InternalPaymentResult.Failed (the error) under the name the code uses. */
public final class c_2 extends d_2 {
   public final Throwable X;

   public c_2(Throwable error) {
      this.X = error;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof c_2 && java.util.Objects.equals(((c_2) o).X, X);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(X);
   }

   @Override
   public String toString() {
      return "Failed(" + X + ")";
   }
}
