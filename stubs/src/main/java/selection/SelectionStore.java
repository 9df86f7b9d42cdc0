package selection;

/** Stand-in for the payments SDK's selection store: the selection kept in the saved state under "selection". */
public final class SelectionStore {
   public final androidx.lifecycle.SavedStateHandle handle;

   public SelectionStore(androidx.lifecycle.SavedStateHandle handle, Object initialSelection) {
      this.handle = handle;
      if (handle.get("selection") == null) {
         handle.set("selection", initialSelection);
      }
   }

   public Object selection() {
      return handle.get("selection");
   }
}
