/*
 * A single shared result for an empty field: it is never valid, and check returns false whether or
 * not the field is focused.
 */
package app.ui.compose;

/** The payments SDK's TextFieldStateConstants.Error.Blank: nothing typed yet. */
public final class BlankResult implements ValidatableResult {
   public static final BlankResult instance = new BlankResult();

   private BlankResult() {
   }

   @Override
   public boolean isValid() {
      return false;
   }

   @Override
   public boolean check(boolean focused) {
      return false;
   }
}
