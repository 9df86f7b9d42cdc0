package k6;

/** Stand-in for the payments SDK's image row (state, image, text) under the name the code uses. */
public final class j_2 {
   private j_2() {
   }

   /** j_2.b: shows its first text (else its name); restarts through FieldLambda 11 */
   public static void b(S9.k_2 state, Z0.b_2 image, String text, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("j_2.b", state, image, text, 11, composer);
   }
}
