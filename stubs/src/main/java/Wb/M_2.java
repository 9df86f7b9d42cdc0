package Wb;

/** Stand-in for the payment sheet's catch-all loading exception (wraps any other failure) under the name the code uses. */
public final class M_2 extends N_2 {
   public final Throwable X;

   public M_2(Throwable cause) {
      super(cause.getMessage(), cause);
      this.X = cause;
   }
}
