package app.ui.compose;

/** The payments SDK's TextFieldStateConstants.Error.Incomplete: too short, with the string resource that says so. */
public final class IncompleteResult implements ValidatableResult {
   public final int errorMessageResId;

   public IncompleteResult(int errorMessageResId) {
      this.errorMessageResId = errorMessageResId;
   }

   @Override
   public boolean isValid() {
      return false;
   }

   /** shown once the field loses focus */
   @Override
   public boolean check(boolean focused) {
      return !focused;
   }

   @Override
   public compose.OptionalWrapper getError() {
      return new compose.OptionalWrapper(errorMessageResId);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IncompleteResult && ((IncompleteResult) other).errorMessageResId == errorMessageResId;
   }

   @Override
   public int hashCode() {
      return errorMessageResId;
   }
}
