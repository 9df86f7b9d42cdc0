package app.intents;

/** Stand-in for the payments SDK's activity-result data (result code and intent) under the name the code uses. */
public final class IntentData {
   public final int resultCode;
   public final android.content.Intent data;

   public IntentData(int resultCode, android.content.Intent data) {
      this.resultCode = resultCode;
      this.data = data;
   }
}
