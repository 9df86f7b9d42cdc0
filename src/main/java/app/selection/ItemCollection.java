package app.selection;

/** The payment sheet's item list. */
public final class ItemCollection {
   private ItemCollection() {
   }

   /** Items: the summary's title, then one text per item, on the modifier. */
   public static void Items(boolean enabled, AccountSummary summary, java.util.Set items, app.ui.compose.ApiPath field, N0.q_2 modifier,
         B0.s_2 composer, int changed) {
      composer.a0(1331462935);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         app.ui.H3_2.text(summary.title, N0.n.a, (B0.s_2) c);
         for (Object item : items) {
            app.ui.H3_2.text(String.valueOf(item), N0.n.a, (B0.s_2) c);
         }
         return vd.A_2.a;
      }, modifier, null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.ComposeLambda(enabled, summary, items, field, modifier, changed, 6);
      }
   }
}
