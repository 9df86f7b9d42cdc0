package selection;

/** Stand-in for the payments SDK's saved-methods selection state (whether it is editing) under the name the code uses. */
public final class SelectionState {
   public final boolean editing;

   public SelectionState(boolean editing) {
      this.editing = editing;
   }
}
