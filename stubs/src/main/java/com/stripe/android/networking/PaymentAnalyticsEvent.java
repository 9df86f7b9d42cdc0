package com.stripe.android.networking;

/** Stand-in for the payments SDK's analytics events (those the code sends). */
public enum PaymentAnalyticsEvent {
   CardMetadataPublishableKeyAvailable("card_metadata_pk_available"),
   CardMetadataPublishableKeyUnavailable("card_metadata_pk_unavailable");

   public final String code;

   PaymentAnalyticsEvent(String code) {
      this.code = code;
   }
}
