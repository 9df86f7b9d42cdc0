package P9;

/** Stand-in for the restart lambda of SheetHost.ShowSavedSheet under the name the code uses. */
public final class SheetShownLambda implements Jd.e_2 {
   private final l0.w_2 scope;
   private final c4.j_2 entry;
   private final w0.h1_2 sheetState;
   private final K0.c_2 saveableStateHolder;
   private final Jd.c_2 onSheetShown;
   private final Jd.c_2 onSheetDismissed;
   private final int changed;

   public SheetShownLambda(l0.w_2 scope, c4.j_2 entry, w0.h1_2 sheetState, K0.c_2 saveableStateHolder, Jd.c_2 onSheetShown, Jd.c_2 onSheetDismissed, int changed) {
      this.scope = scope;
      this.entry = entry;
      this.sheetState = sheetState;
      this.saveableStateHolder = saveableStateHolder;
      this.onSheetShown = onSheetShown;
      this.onSheetDismissed = onSheetDismissed;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.SheetHost.ShowSavedSheet(scope, entry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
