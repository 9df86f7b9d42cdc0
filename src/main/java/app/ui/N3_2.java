package app.ui;

/** Composables of the payments SDK screens that FieldLambda restarts. */
public final class N3_2 {
   private N3_2() {
   }

   /** N3_2.a: shows its first text (else its name); restarts through FieldLambda 14 */
   public static void a(Db.p_2 item, Jd.a_2 onClick, Jd.a_2 onDismiss, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("N3_2.a", item, onClick, onDismiss, 14, composer);
   }
}
