package app.saved;

/** Stand-in for the payments SDK's saved selection (its entry, whose value is the saved item) under the name the code uses. */
public final class SavedSelection {
   public final Entry entry;

   public SavedSelection(Entry entry) {
      this.entry = entry;
   }

   public static final class Entry {
      public final Object value;

      public Entry(Object value) {
         this.value = value;
      }
   }
}
