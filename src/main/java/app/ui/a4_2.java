package app.ui;

/** Composables of the bank-account panes. */
public final class a4_2 {
   private a4_2() {
   }

   /**
    * f: a pane item titled by title; while the loaded value is present its text shows, a click on it
    * passes it to onSelect; then the content; the trailing text runs onDone.
    */
   public static void f(m0.w_2 scope, String title, Jd.c_2 onSelect, sa.e_2 value, Jd.e_2 content, Y9.j_2 settings, Jd.a_2 onDone,
         Jd.a_2 onCancel, B0.s_2 composer, int changed) {
      composer.a0(-1887290113);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 k = (B0.s_2) c;
         H3_2.text(title, androidx.compose.foundation.a_2.e(N0.n.a, true, null, onDone, 0), k);
         p4_2.shown(value, onSelect, k);
         content.l(k, 0);
         return vd.A_2.a;
      }, N0.n.a, null, composer);
      B0.E0_2 scope2 = composer.s();
      if (scope2 != null) {
         scope2.d = new app.paymentsheet2.SheetContentLambda(scope, title, onSelect, value, content, settings, onDone, onCancel, changed, 1);
      }
   }

   /** a4_2.h: shows its first text (else its name); restarts through FieldLambda 18 */
   public static void h(N0.q_2 modifier, Boolean checked, Jd.a_2 onClick, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("a4_2.h", modifier, checked, onClick, 18, composer);
   }
}
