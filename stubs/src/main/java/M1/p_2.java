package M1;

/** Stand-in for Compose ui's AndroidView (factory, modifier, update) under the name the code uses. */
public final class p_2 {
   private p_2() {
   }

   /** p_2.a: shows its first text (else its name); restarts through FieldLambda 2 */
   public static void a(Jd.f_2 content, N0.q_2 modifier, Jd.c_2 update, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("p_2.a", content, modifier, update, 2, composer);
   }
}
