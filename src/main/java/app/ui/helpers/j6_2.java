package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class j6_2 {

   /** j6_2.c: shows its first text (else its name); restarts through FieldLambda 22 */
   public static void c(ga.g_2 state, Jd.a_2 onClick, Jd.c_2 onChange, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("j6_2.c", state, onClick, onChange, 22, composer);
   }
}
