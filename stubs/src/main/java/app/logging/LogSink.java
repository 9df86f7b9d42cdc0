package app.logging;

/** Stand-in for an outlined warning log call under the name the code uses; hands on to android.util.Log. */
public final class LogSink {
   private LogSink() {
   }

   public static void log(String tag, String message) {
      android.util.Log.w(tag, message);
   }
}
