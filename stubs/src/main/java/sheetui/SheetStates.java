package sheetui;

/** Stand-in for the payments SDK's remembered sheet state under a readable name the code uses: Hidden unless given; the first commit's SuspendHelpers makes it. */
public final class SheetStates {
   private SheetStates() {
   }

   public static sheets.SheetState rememberSheetState(w0.i1_2 initial, Object p1, app.core.Composer composer, int changed, int defaults) {
      return app.ui.helpers.SuspendHelpers.INSTANCE.rememberSheetState((defaults & 1) != 0 ? w0.i1_2.Hidden : initial,
            (defaults & 2) != 0 || p1 == null ? (kotlin.jvm.functions.Function1<w0.i1_2, Boolean>) value -> true : (kotlin.jvm.functions.Function1<w0.i1_2, Boolean>) p1);
   }
}
