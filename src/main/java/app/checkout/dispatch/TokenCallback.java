/*
 * View action carrying an ExceptionHolder to show; it compares by value.
 */
package app.checkout.dispatch;

/** View action: a failure to show. */
public final class TokenCallback {
   public final app.errors.ExceptionHolder error;

   public TokenCallback(app.errors.ExceptionHolder error) {
      this.error = error;
   }

   @Override
   public boolean equals(Object o) {
      // Objects.equals treats two null errors as equal.
      return o instanceof TokenCallback && java.util.Objects.equals(((TokenCallback) o).error, error);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(error);
   }
}
