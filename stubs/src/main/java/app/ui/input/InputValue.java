package app.ui.input;

/** Stand-in for the payments SDK's form field entry (a value and whether it is complete) under the name the code uses. */
public final class InputValue {
   public final String value;
   public final boolean isComplete;

   public InputValue(String value, boolean isComplete) {
      this.value = value;
      this.isComplete = isComplete;
   }
}
