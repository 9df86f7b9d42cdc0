package fields;

/** Stand-in for the payments SDK's form field entry (its text) under the name the code uses. */
public final class FieldValue {
   public final String text;

   public FieldValue(String text) {
      this.text = text;
   }
}
