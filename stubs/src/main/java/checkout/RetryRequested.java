package checkout;

/** Stand-in for the payments SDK's the "retry requested" view action (a singleton) under the name the code uses. */
public final class RetryRequested {
   public static final RetryRequested INSTANCE = new RetryRequested();

   private RetryRequested() {
   }

   @Override
   public String toString() {
      return "RetryRequested";
   }
}
