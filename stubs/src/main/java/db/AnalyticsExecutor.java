package db;

/** Stand-in for the payments SDK's analytics request executor (no server): each request executed is kept in sent, in order. */
public final class AnalyticsExecutor implements TransportClient {
   public final common.AppLogger logger;
   public final work.WorkContext workContext;
   public final java.util.List<java.util.Map<String, Object>> sent = new java.util.ArrayList<>();

   public AnalyticsExecutor(common.AppLogger logger, work.WorkContext workContext) {
      this.logger = logger;
      this.workContext = workContext;
   }

   @Override
   public void execute(java.util.Map<String, Object> request) {
      sent.add(request);
   }
}
