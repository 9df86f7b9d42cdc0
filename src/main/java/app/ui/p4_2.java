package app.ui;

/** Composables of the bank-account panes. */
public final class p4_2 {
   private p4_2() {
   }

   /**
    * b: a pane showing its two loaded values, each while present; a click on the first passes it to
    * onFirst, a click on the second passes it to onSecond.
    */
   public static void b(m0.w_2 scope, sa.e_2 first, sa.e_2 second, Jd.c_2 onFirst, Jd.a_2 onRetry, Jd.c_2 onSecond, Jd.a_2 onClose,
         va.t_2 settings, B0.s_2 composer, int changed) {
      composer.a0(-1203384211);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 k = (B0.s_2) c;
         shown(first, onFirst, k);
         shown(second, onSecond, k);
         return vd.A_2.a;
      }, N0.n.a, null, composer);
      B0.E0_2 scope2 = composer.s();
      if (scope2 != null) {
         scope2.d = new app.paymentsheet2.SheetContentLambda(scope, first, second, onFirst, onRetry, onSecond, onClose, settings, changed, 2);
      }
   }

   static void shown(sa.e_2 value, Jd.c_2 onClick, B0.s_2 composer) {
      Object loaded = value.a();
      composer.Z(loaded == null ? 0 : 1);
      if (loaded != null) {
         H3_2.text(String.valueOf(loaded), androidx.compose.foundation.a_2.e(N0.n.a, true, null, (Jd.a_2) () -> onClick.a(loaded), 0), composer);
      }
      composer.q(false);
   }
}
