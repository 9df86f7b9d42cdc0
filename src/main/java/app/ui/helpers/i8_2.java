package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class i8_2 {

   /** i8_2.a: shows its first text (else its name); restarts through FieldLambda 7 */
   public static void a(app.ui.compose.D1_2 element, Ra.d_2 state, S0.u_2 focusRequester, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("i8_2.a", element, state, focusRequester, 7, composer);
   }
}
