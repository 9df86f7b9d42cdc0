package ka;

/** Stand-in for the payments SDK's animation constants (a: the sheet easing) under the name the code uses. */
public final class e_2 {
   public static final f0.V_2 a = new f0.V_2() {
   };

   /** e_2.c: shows its first text (else its name); restarts through FieldLambda 23 */
   public static void c(va.u_2 value, va.u_2 other, N0.q_2 modifier, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("e_2.c", value, other, modifier, 23, composer);
   }
   /** e_2.d: shows its first text (else its name); restarts through FieldLambda 24 */
   public static void d(sa.e_2 value, sa.e_2 other, Jd.a_2 onClick, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("e_2.d", value, other, onClick, 24, composer);
   }
}
