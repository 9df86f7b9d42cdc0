package pb;

/** Stand-in for the payments SDK's embedded row (item, onClick, onDismiss) under the name the code uses. */
public final class r_2 {
   private r_2() {
   }

   /** r_2.b: shows its first text (else its name); restarts through FieldLambda 25 */
   public static void b(pb.m item, Jd.a_2 onClick, Jd.a_2 onDismiss, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("r_2.b", item, onClick, onDismiss, 25, composer);
   }
}
