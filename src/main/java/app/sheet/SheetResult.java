package app.sheet;

/** An activity's result as a launcher hands it back: the result code and the returned intent, if any. */
public final class SheetResult {
   public final int resultCode;
   public final android.content.Intent intent;

   public SheetResult(int resultCode, android.content.Intent intent) {
      this.resultCode = resultCode;
      this.intent = intent;
   }
}
