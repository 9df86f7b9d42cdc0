package checkout;

/** Stand-in for the payments SDK's "failed" status (its message) under the name the code uses. */
public final class ErrorState implements StatusContainer {
   public final String message;

   public ErrorState(String message) {
      this.message = message;
   }
}
