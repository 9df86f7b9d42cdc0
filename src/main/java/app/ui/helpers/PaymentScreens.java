package app.ui.helpers;

/** Composables of the payment sheet's screens; each stores a restart lambda that replays the call. */
public final class PaymentScreens {
   private PaymentScreens() {
   }

   /** A dialog's title: the text in material Text, on the modifier. */
   public static void DialogTitle(int changed, B0.s_2 composer, N0.q_2 modifier, String title) {
      composer.a0(1428416371);
      // every parameter after text and modifier takes its default (bits 2 to 16)
      w0.A2_2.b(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.DialogLambda(title, modifier, changed);
      }
   }
}
