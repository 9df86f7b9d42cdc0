package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class a8_2 {

   /** until: the range from start to end - 1, empty when end is at or below start */
   public static Qd.e_2 i(int start, int end) {
      return end <= Integer.MIN_VALUE ? new Qd.e_2(1, 0) : new Qd.e_2(start, end - 1);
   }
}
