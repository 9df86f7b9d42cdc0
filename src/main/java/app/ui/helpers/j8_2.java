package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class j8_2 {

   /** j8_2.a: shows its first text (else its name); restarts through FieldLambda 8 */
   public static void a(Rb.b_2 state, String text, Jd.a_2 onClick, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("j8_2.a", state, text, onClick, 8, composer);
   }
}
