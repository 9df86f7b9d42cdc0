package sheetui;

/** Stand-in for the payments SDK's result label: the result's text. */
public final class Labels {
   private Labels() {
   }

   public static String resolve(results.PaymentResult result, app.core.Composer composer) {
      return result.label;
   }
}
