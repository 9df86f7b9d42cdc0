package G;

/** Stand-in for the payments SDK's bank-account form screen under the name the code uses. */
public final class d_2 {
   private d_2() {
   }

   /** d_2.b: shows its first text (else its name); restarts through FieldLambda 20 */
   public static void b(aa.e_2 state, Jd.c_2 onChange, Jd.c_2 onDone, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("d_2.b", state, onChange, onDone, 20, composer);
   }
}
