package app.sheet;

/** Whether the sheet's selection is active, and its value. */
public final class SelectionState {
   public final boolean isActive;
   public final Object value;

   public SelectionState(boolean isActive, Object value) {
      this.isActive = isActive;
      this.value = value;
   }
}
