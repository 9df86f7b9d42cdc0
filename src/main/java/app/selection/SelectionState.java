package app.selection;

/** The confirmation's selection: the selected items and the save options that apply to them. */
public final class SelectionState {
   public final java.util.List<?> items;
   public final Options options;

   public SelectionState(java.util.List<?> items, Options options) {
      this.items = items;
      this.options = options;
   }

   /** Whether saving is allowed, and whether that also holds for a single item. */
   public static final class Options {
      public final boolean allowsSingleItem;
      public final boolean isAllowed;

      public Options(boolean allowsSingleItem, boolean isAllowed) {
         this.allowsSingleItem = allowsSingleItem;
         this.isAllowed = isAllowed;
      }
   }
}
