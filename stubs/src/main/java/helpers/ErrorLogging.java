package helpers;

/**
 * Stand-in for the bank-connection SDK's analytics logError extension under the name the code uses: writes
 * the error to the logger, then tracks an error event naming the screen, with the error's analytics fields.
 */
public final class ErrorLogging {
   private ErrorLogging() {
   }

   /** The SDK's analytics tracker: records one named event with its parameters. */
   public interface Tracker {
      void track(String event, java.util.Map<String, String> params);
   }

   /** The SDK's logger. */
   public interface Logger {
      void error(String message, Throwable error);
   }

   public static void logError(Tracker tracker, String message, Throwable error, Logger logger, Object screen) {
      logger.error("Error: " + message, error);
      java.util.Map<String, String> params = new java.util.LinkedHashMap<>();
      params.put("pane", String.valueOf(screen));
      params.putAll(app.ui.helpers.ErrorUtils.toErrorMap(message, error));
      tracker.track("linked_accounts.error.unexpected", params);
   }
}
