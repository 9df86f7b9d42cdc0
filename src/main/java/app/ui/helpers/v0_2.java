package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class v0_2 {

   /** removeFragment: detaches the collect-bank-account handler from its host once its result is sent. */
   public static void e(X8.o_2 handler, Object host) {
      if (host != null) {
         handler.attached = false;
      }
   }
}
