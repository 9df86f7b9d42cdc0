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

   /** The kind of the intent's next action, with the server's value of each constant. */
   enum NextActionType {
      RedirectToUrl("redirect_to_url"),
      UseSdk("use_sdk"),
      DisplayOxxoDetails("oxxo_display_details"),
      AlipayRedirect("alipay_handle_redirect"),
      BlikAuthorize("blik_authorize"),
      WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
      VerifyWithMicrodeposits("verify_with_microdeposits"),
      UpiAwaitNotification("upi_await_notification"),
      CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
      DisplayBoletoDetails("boleto_display_details"),
      DisplayKonbiniDetails("konbini_display_details"),
      SwishRedirect("swish_handle_redirect_or_display_qr_code"),
      DisplayMultibancoDetails("multibanco_display_details");

      public final String code;

      NextActionType(String code) {
         this.code = code;
      }
   }
}
