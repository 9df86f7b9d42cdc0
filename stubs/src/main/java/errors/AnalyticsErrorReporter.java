package errors;

/** Stand-in for the payments SDK's error reporter: each error becomes an analytics request (the app's package, the error's message) on the executor. */
public final class AnalyticsErrorReporter implements ErrorReporter {
   public final db.TransportClient executor;
   public final core.AppInfo requestFactory;

   public AnalyticsErrorReporter(db.TransportClient executor, core.AppInfo requestFactory) {
      this.executor = executor;
      this.requestFactory = requestFactory;
   }

   @Override
   public void report(Throwable error) {
      java.util.Map<String, Object> request = new java.util.LinkedHashMap<>();
      request.put("event", "unexpected_error");
      request.put("app", requestFactory.packageName);
      request.put("error_message", error.getMessage());
      executor.execute(request);
   }
}
