package app.errors;

/** Stand-in for the payments SDK's holder of a failure shown to the customer under the name the code uses. */
public final class ExceptionHolder {
   public final Throwable error;

   public ExceptionHolder(Throwable error) {
      this.error = error;
   }
}
