package app.support;

/** Stand-in for the payments SDK's bank-account sheet analytics (application, session client, locale, configuration, service) under the name the code uses. */
public final class SheetAnalytics {
   public final android.app.Application application;
   public final Object client;
   public final Object locale;
   public final Object configuration;
   public final Object service;

   public SheetAnalytics(android.app.Application application, Object client, Object locale, Object configuration, Object service) {
      this.application = application;
      this.client = client;
      this.locale = locale;
      this.configuration = configuration;
      this.service = service;
   }
}
