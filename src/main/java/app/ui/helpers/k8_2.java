package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class k8_2 {

   /** k8_2.b: shows its first text (else its name); restarts through FieldLambda 9 */
   public static void b(Rb.w_2 state, Jd.c_2 onChange, N0.q_2 modifier, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("k8_2.b", state, onChange, modifier, 9, composer);
   }
}
