package app.ui.compose;

/** The payments SDK's TextFieldState: the validation result of a form field's text. */
public interface ValidatableResult {
   boolean isValid();

   /** shouldShowError(hasFocus) */
   boolean check(boolean focused);

   /** the error to show, null when there is none */
   default compose.OptionalWrapper getError() {
      return null;
   }
}
