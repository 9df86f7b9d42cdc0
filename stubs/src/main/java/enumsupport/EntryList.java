package enumsupport;

/** Stand-in for Kotlin's EnumEntries (an enum's entries as a read-only list) under a readable name the code uses. */
public final class EntryList extends java.util.AbstractList implements kotlin.enums.EnumEntries, java.util.RandomAccess {
   private final Object[] entries;

   public EntryList(Object[] entries) {
      this.entries = entries.clone();
   }

   @Override
   public Object get(int index) {
      return entries[index];
   }

   @Override
   public int size() {
      return entries.length;
   }
}
