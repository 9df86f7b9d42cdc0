package com.stripe.android.model;

/** Stand-in for the payments SDK's intent interface (a payment or setup intent) under the name the code uses; ab.S3_2 is its renamed twin. */
public interface StripeIntent {
   /** The intent status, with the server's value of each constant. */
   enum Status {
      Canceled("canceled"),
      Processing("processing"),
      RequiresAction("requires_action"),
      RequiresConfirmation("requires_confirmation"),
      RequiresPaymentMethod("requires_payment_method"),
      Succeeded("succeeded"),
      RequiresCapture("requires_capture");

      public final String code;

      Status(String code) {
         this.code = code;
      }

      @Override
      public String toString() {
         return code;
      }
   }

   /** How a payment method will be used later (setup-future usage). */
   enum Usage {
      OnSession("on_session"),
      OffSession("off_session"),
      OneTime("one_time");

      public final String code;

      Usage(String code) {
         this.code = code;
      }
   }
}
