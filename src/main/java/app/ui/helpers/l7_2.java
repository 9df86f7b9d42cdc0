package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class l7_2 {

   /** l7_2.e: shows its first text (else its name); restarts through FieldLambda 4 */
   public static void e(Jd.c_2 onChange, Jd.c_2 onDone, Jd.a_2 onDismiss, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("l7_2.e", onChange, onDone, onDismiss, 4, composer);
   }
}
