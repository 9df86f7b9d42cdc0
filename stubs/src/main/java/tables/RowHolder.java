package tables;

/** Stand-in for a table row sorted by its entry's order under the name the code uses. */
public final class RowHolder {
   public final Entry entry;

   public RowHolder(Entry entry) {
      this.entry = entry;
   }

   /** The row's entry. */
   public static final class Entry {
      public final int order;

      public Entry(int order) {
         this.order = order;
      }
   }
}
