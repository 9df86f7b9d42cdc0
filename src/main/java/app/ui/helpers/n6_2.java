package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class n6_2 {

   /** BorderStroke(width, color) with a solid brush */
   public static h0.w_2 a(float width, long color) {
      return new h0.w_2(width, new U0.O_2(color));
   }
}
