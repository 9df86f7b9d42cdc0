package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class v5_2 {

   /** v5_2.d: shows its first text (else its name); restarts through FieldLambda 21 */
   public static void d(da.f_2 state, Jd.a_2 onClick, Jd.a_2 onDismiss, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("v5_2.d", state, onClick, onDismiss, 21, composer);
   }
}
