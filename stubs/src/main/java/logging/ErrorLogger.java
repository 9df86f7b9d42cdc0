package logging;

/** Stand-in for the payments SDK's error logger under the name the code uses: keeps the logged codes. */
public class ErrorLogger {
   public final java.util.List<String> logged = new java.util.ArrayList<>();

   /** log$default(logger, code, extras, mask) */
   public static void log(ErrorLogger logger, String code, Object extras, int mask) {
      logger.logged.add(code);
   }
}
