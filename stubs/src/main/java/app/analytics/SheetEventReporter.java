package app.analytics;

/** Stand-in for the payments SDK's bank-account event reporter of the application under the name the code uses. */
public final class SheetEventReporter {
   public final android.content.Context context;

   public SheetEventReporter(android.content.Context context) {
      this.context = context;
   }
}
