package remote;

/** Stand-in for the payments SDK's remote screen state under the name the code uses: loading flag and the selected item (null when none). */
public final class RemoteState {
   public final boolean loading;
   public final java.util.function.Supplier<Item> selected;

   public RemoteState(boolean loading, Item selected) {
      this.loading = loading;
      this.selected = () -> selected;
   }
}
