package validation;

/** Stand-in for the payments SDK's security code check against a brand's length. */
public final class BrandValidation {
   /** blank, shorter than {@code length} (incomplete), or complete */
   public static app.ui.compose.ValidatableResult validate(brands.Brand brand, String value, int length) {
      if (value.isEmpty()) {
         return app.ui.compose.BlankResult.instance;
      }
      return value.length() < length ? new app.ui.compose.IncompleteResult(0) : app.ui.compose.ValidResult.instance;
   }
}
