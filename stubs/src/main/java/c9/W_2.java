package c9;

/** Stand-in for the payments SDK's intent result (an intent, the flow's outcome code and failure message) under the name the code uses. */
public final class W_2 {
   /** the outcome: 0 unknown, 1 succeeded, 2 failed, 3 canceled, 4 timed out */
   public final int X;
   private final ab.S3_2 intent;
   private final String failureMessage;

   public W_2(ab.S3_2 intent, int outcome, String failureMessage) {
      this.intent = intent;
      this.X = outcome;
      this.failureMessage = failureMessage;
   }

   /** the intent */
   public ab.S3_2 d() {
      return intent;
   }

   /** the failure message, or null */
   public String a() {
      return failureMessage;
   }
}
