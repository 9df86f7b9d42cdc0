package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class Q6 {
   /** attachComposeStackTrace: adds the composition stack that {@code trace} finds to the exception */
   public static void b(Throwable exception, fn.Callback0 trace) {
      java.util.List frames = (java.util.List) trace.invoke();
      if (!frames.isEmpty()) {
         exception.addSuppressed(new RuntimeException("Composition stack when thrown: " + frames));
      }
   }
}
