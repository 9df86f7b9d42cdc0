package app.ui.helpers;

/** The payments plugin's end of a sheet: the launching view state is marked finished once its promise is settled. */
public final class SheetCompletion {
   private SheetCompletion() {
   }

   public static void finish(app.bridge.SheetHost state, Object context) {
      state.finished = true;
   }
}
