package com.stripe.android.link;

/** Stand-in for the payments SDK's Link web activity contract (analytics executor, error reporter) under its name. */
public final class WebLinkActivityContract {
   public final db.TransportClient transportClient;
   public final errors.ErrorReporter errorReporter;

   public WebLinkActivityContract(db.TransportClient transportClient, errors.ErrorReporter errorReporter) {
      this.transportClient = transportClient;
      this.errorReporter = errorReporter;
   }
}
