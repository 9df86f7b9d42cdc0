package analytics;

/** Stand-in for the payments SDK's analytics dependency built from the application under the name the code uses. */
public final class AnalyticsHolder {
   public final android.app.Application application;

   public AnalyticsHolder(android.app.Application application) {
      this.application = application;
   }
}
