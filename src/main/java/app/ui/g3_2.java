package app.ui;

/** Composables of the payments SDK screens that FieldLambda restarts. */
public final class g3_2 {
   private g3_2() {
   }

   /** g3_2.d: shows its first text (else its name); restarts through FieldLambda 12 */
   public static void d(unnamed.H_2 state, Jd.c_2 onChange, N0.q_2 modifier, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("g3_2.d", state, onChange, modifier, 12, composer);
   }
   /** g3_2.a: shows its first text (else its name); restarts through FieldLambda 13 */
   public static void a(unnamed.x_2 state, N0.q_2 modifier, Jd.c_2 onChange, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("g3_2.a", state, modifier, onChange, 13, composer);
   }
}
