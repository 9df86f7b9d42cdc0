package logging;

/** Stand-in for media3's Log under the name the code uses. */
public final class LogSink {
   private LogSink() {
   }

   public static void warn(String tag, String message) {
      android.util.Log.w(tag, message);
   }
}
