package app.sheet;

/** The sheet's state as its selection mapper reads it. */
public final class SheetState {
   public final SelectionState selection;

   public SheetState(SelectionState selection) {
      this.selection = selection;
   }
}
