package input;

/** Stand-in for Compose's TextFieldValue: the text. */
public final class InputValue {
   public final String text;

   public InputValue(String text) {
      this.text = text;
   }
}
