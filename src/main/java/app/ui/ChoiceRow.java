package app.ui;

/** The payment sheet's row of choices. */
public final class ChoiceRow {
   private ChoiceRow() {
   }

   /** Choices: one text per choice, each chosen one marked "✓ " before its text, on the modifier. */
   public static void Choices(java.util.Set chosen, boolean enabled, java.util.List choices, app.ui.compose.ApiPath field, N0.q_2 modifier,
         B0.s_2 composer, int changed) {
      composer.a0(-288373402);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         for (Object choice : choices) {
            H3_2.text((chosen.contains(choice) ? "\u2713 " : "") + choice, N0.n.a, (B0.s_2) c);
         }
         return vd.A_2.a;
      }, modifier, null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.ComposeLambda(chosen, enabled, choices, field, modifier, changed, 5);
      }
   }
}
