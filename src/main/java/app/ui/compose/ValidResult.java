package app.ui.compose;

/** The payments SDK's TextFieldStateConstants.Valid.Full: the text is complete. */
public final class ValidResult implements ValidatableResult {
   public static final ValidResult instance = new ValidResult();

   private ValidResult() {
   }

   @Override
   public boolean isValid() {
      return true;
   }

   @Override
   public boolean check(boolean focused) {
      return false;
   }
}
