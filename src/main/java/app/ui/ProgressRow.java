package app.ui;

/** A row showing an indeterminate progress indicator next to its label. */
public final class ProgressRow {
   private ProgressRow() {
   }

   /** Progress(modifier, label): the indicator, then the label's text, inside a node on the modifier. */
   public static void Progress(int changed, B0.s_2 composer, N0.q_2 modifier, String label) {
      composer.a0(-1151349140);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         w0.x1_2.b(null, 0L, 0f, 0L, 0, (B0.s_2) c, 0, 31);
         w0.A2_2.b(label, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) c, 0, 0, 131068);
         return vd.A_2.a;
      }, modifier, null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.DialogLambda(modifier, label, changed);
      }
   }
}
