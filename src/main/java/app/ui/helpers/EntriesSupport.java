package app.ui.helpers;

/** Kotlin's EnumEntriesKt.enumEntries under the name the code uses: an enum's constants as a read-only list. */
public final class EntriesSupport {
   private EntriesSupport() {
   }

   public static enumsupport.EntryList entriesOf(Object[] entries) {
      return new enumsupport.EntryList(entries);
   }
}
