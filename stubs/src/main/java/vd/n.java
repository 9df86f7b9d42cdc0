package vd;

/** Stand-in for Kotlin's Result (boxed) under the name the code uses. A failure is a kotlin.Result.Failure. */
public final class n {
   public final Object X;

   public n(Object value) {
      this.X = value;
   }

   /** exceptionOrNull */
   public static Throwable a(Object result) {
      if(result instanceof n) {
         result = ((n)result).X;
      }
      return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure)result).exception : null;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof n && java.util.Objects.equals(X, ((n)other).X);
   }

   @Override
   public int hashCode() {
      return X == null ? 0 : X.hashCode();
   }

   @Override
   public String toString() {
      return X instanceof kotlin.Result.Failure ? X.toString() : "Success(" + X + ")";
   }
}
