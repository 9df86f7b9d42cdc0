package app.ui;

/** Composables of the payments SDK screens that FieldLambda restarts. */
public final class x4_2 {
   private x4_2() {
   }

   /** x4_2.d: shows its first text (else its name); restarts through FieldLambda 19 */
   public static void d(Zb.C_2 state, Jd.a_2 onClick, Jd.a_2 onDismiss, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("x4_2.d", state, onClick, onDismiss, 19, composer);
   }
}
