package com.stripe.android.view;

/** Stand-in for the payments SDK's 3DS web view activity: z() = its view binding (d = the web view), x() = cancel and finish. */
public class PaymentAuthWebViewActivity extends android.app.Activity {
   public Binding binding;

   public Binding z() {
      return binding;
   }

   public void x() {
      setResult(RESULT_CANCELED);
      finish();
   }

   public static final class Binding {
      public final android.webkit.WebView d;

      public Binding(android.webkit.WebView d) {
         this.d = d;
      }
   }
}
