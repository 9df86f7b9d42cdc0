package holders;

/** Stand-in for the payments SDK's holder of the current selection under the name the code uses. */
public final class SelectionHolder {
   public Object selection;

   public SelectionHolder(Object selection) {
      this.selection = selection;
   }
}
