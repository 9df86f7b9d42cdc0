package app.ui;

/** Composables of the payments SDK screens that FieldLambda restarts. */
public final class T3_2 {
   private T3_2() {
   }

   /** T3_2.n: shows its first text (else its name); restarts through FieldLambda 16 */
   public static void n(String title, String subtitle, ab.R1_2 state, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("T3_2.n", title, subtitle, state, 16, composer);
   }
   /** T3_2.k: shows its first text (else its name); restarts through FieldLambda 17 */
   public static void k(String title, String subtitle, ab.J1_2 state, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("T3_2.k", title, subtitle, state, 17, composer);
   }
}
