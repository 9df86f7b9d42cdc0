package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class u0_2 {

   /** The payments plugin's error map: {"error": {"code", "message", "localizedMessage"}}. */
   public static m5.i_2 e(String code, Throwable error) {
      return error(code, error == null ? null : error.getMessage(), error == null ? null : error.getLocalizedMessage());
   }

   /** The error map for a code and message. */
   public static m5.i_2 error(String code, String message, String localizedMessage) {
      m5.i_2 details = new m5.i_2();
      details.put("code", code);
      details.put("message", message);
      details.put("localizedMessage", localizedMessage);
      m5.i_2 map = new m5.i_2();
      map.put("error", details);
      return map;
   }
}
