package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class Z7_2 {

   /** Z7_2.a: shows its first text (else its name); restarts through FieldLambda 6 */
   public static void a(Qa.b_2 state, Jd.c_2 onChange, Jd.a_2 onDismiss, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("Z7_2.a", state, onChange, onDismiss, 6, composer);
   }
}
