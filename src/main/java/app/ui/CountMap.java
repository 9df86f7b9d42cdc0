package app.ui;

/** The payment sheet's account row. */
public final class CountMap {
   private CountMap() {
   }

   /** AccountRow: the label, the account's id and the summary line, on the modifier. */
   public static void AccountRow(app.link.AccountItem account, app.ui.compose.LabelSpec label, app.selection.SummaryModel summary, boolean enabled,
         N0.q_2 modifier, B0.s_2 composer, int changed) {
      composer.a0(-1545370126);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 k = (B0.s_2) c;
         H3_2.text(label.text, N0.n.a, k);
         H3_2.text(account.getId(), N0.n.a, k);
         H3_2.text(summary.text, N0.n.a, k);
         return vd.A_2.a;
      }, modifier, null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.ComposeLambda(account, label, summary, enabled, modifier, changed);
      }
   }
}
