package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class u0_2 {

   /** The payments plugin's error map for a code and a throwable: the first commit's ErrorFactory.errorFromThrowable. */
   public static m5.i_2 e(String code, Throwable error) {
      return ErrorFactory.errorFromThrowable(code, error);
   }
}
