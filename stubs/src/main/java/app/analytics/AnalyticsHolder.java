package app.analytics;

/** Stand-in for the payments SDK's static analytics hook (the host's event callback) under the name the code uses. */
public final class AnalyticsHolder {
   public static app.payment.dispatch.DispatchingCallback dispatcher;

   private AnalyticsHolder() {
   }
}
