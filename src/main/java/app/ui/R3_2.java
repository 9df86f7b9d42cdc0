package app.ui;

/** Composables of the payments SDK screens that FieldLambda restarts. */
public final class R3_2 {
   private R3_2() {
   }

   /** R3_2.a: shows its first text (else its name); restarts through FieldLambda 15 */
   public static void a(int changed, B0.s_2 composer, Jd.a_2 onClick, Jd.a_2 onDismiss, String text) {
      app.ui.compose.FieldScreens.show("R3_2.a", text, onClick, onDismiss, 15, composer);
   }
}
