package com.stripe.android.view;

/** Stand-in for the payments SDK's 3DS web view activity: z() = its view binding (d = the web view, b = the progress bar), x() = cancel and finish. */
public class PaymentAuthWebViewActivity extends android.app.Activity {
   public static final int J0 = 0;
   public Binding binding;

   public Binding z() {
      if (binding == null) {
         binding = new Binding(new android.webkit.WebView(this), new android.widget.ProgressBar(this));
      }
      return binding;
   }

   public void x() {
      setResult(RESULT_CANCELED);
      finish();
   }

   public static final class Binding {
      public final android.webkit.WebView d;
      public final android.view.View b;

      public Binding(android.webkit.WebView d) {
         this(d, null);
      }

      public Binding(android.webkit.WebView d, android.view.View b) {
         this.d = d;
         this.b = b;
      }
   }
}
