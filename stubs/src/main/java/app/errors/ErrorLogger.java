package app.errors;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the payments SDK's error reporter (the error-reporting server is the host) under the name the code uses: the errors reported. */
public class ErrorLogger {
   public final List<String> logged = new ArrayList<>();

   /** report$default(logger, event, error, mask) */
   public static void logError(ErrorLogger logger, String event, Throwable error, int mask) {
      logger.logged.add(error == null ? event : event + " " + error);
   }
}
