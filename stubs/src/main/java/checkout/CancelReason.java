package checkout;

/** Stand-in for the payments SDK's "canceled" status (its message) under the name the code uses. */
public final class CancelReason implements StatusContainer {
   public final String message;

   public CancelReason(String message) {
      this.message = message;
   }
}
