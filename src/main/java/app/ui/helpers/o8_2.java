package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class o8_2 {

   /** o8_2.a: shows its first text (else its name); restarts through FieldLambda 10 */
   public static void a(O9.c_2 state, Jd.a_2 onClick, Jd.a_2 onDismiss, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("o8_2.a", state, onClick, onDismiss, 10, composer);
   }
}
