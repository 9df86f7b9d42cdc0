package checkout;

/** Stand-in for the payments SDK's "succeeded" status (its message) under the name the code uses. */
public final class SuccessState implements StatusContainer {
   public final String message;

   public SuccessState(String message) {
      this.message = message;
   }
}
