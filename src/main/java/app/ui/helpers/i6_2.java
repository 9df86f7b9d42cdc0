package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class i6_2 {
   /** Rect.roundToIntRect */
   public static J1.k_2 a(T0.c_2 rect) {
      return new J1.k_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
   }
}
