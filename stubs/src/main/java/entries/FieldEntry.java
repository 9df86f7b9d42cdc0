package entries;

/** Stand-in for the payments SDK's form field entry: the value and whether it is complete. */
public final class FieldEntry {
   public final String value;
   public final boolean isComplete;

   public FieldEntry(String value, boolean isComplete) {
      this.value = value;
      this.isComplete = isComplete;
   }
}
