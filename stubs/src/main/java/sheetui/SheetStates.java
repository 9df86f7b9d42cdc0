package sheetui;

/** Stand-in for rememberModalBottomSheetState under a readable name the code uses: remembered, Hidden unless given. */
public final class SheetStates {
   private SheetStates() {
   }

   public static sheets.SheetState rememberSheetState(w0.i1_2 initial, Object p1, app.core.Composer composer, int changed, int defaults) {
      Object slot = composer.nextSlot();
      if (slot == app.core.EmptyMarkers.value) {
         slot = new sheets.SheetState((defaults & 1) != 0 ? w0.i1_2.Hidden : initial);
         composer.updateValue(slot);
      }
      return (sheets.SheetState) slot;
   }
}
