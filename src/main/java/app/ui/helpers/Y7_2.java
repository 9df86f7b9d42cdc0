package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class Y7_2 {

   /** Y7_2.b: shows its first text (else its name); restarts through FieldLambda 5 */
   public static void b(ha.i_2 state, Jd.a_2 onClick, Jd.a_2 onDismiss, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("Y7_2.b", state, onClick, onDismiss, 5, composer);
   }
}
