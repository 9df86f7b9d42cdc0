package app.forms;

/** Stand-in for the payments SDK's FormFieldEntry (a field's value and whether it is complete) under the name the code uses. */
public class Value {
   public final String value;
   public final boolean isComplete;

   public Value(String value, boolean isComplete) {
      this.value = value;
      this.isComplete = isComplete;
   }
}
