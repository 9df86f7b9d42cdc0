package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class h7_2 {

   /** h7_2.a: shows its first text (else its name); restarts through FieldLambda 3 */
   public static void a(String text, N0.q_2 modifier, i7_2 options, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("h7_2.a", text, modifier, options, 3, composer);
   }
}
