package com.stripe.android.view;

/** Stand-in for the payments SDK's 3DS web view activity under the name the code uses: z() is its view binding (b = the progress bar). */
public class PaymentAuthWebViewActivity extends android.app.Activity {
   public static final int J0 = 0;
   private Binding binding;

   public Binding z() {
      if (binding == null) {
         binding = new Binding(new android.widget.ProgressBar(this));
      }
      return binding;
   }

   public static final class Binding {
      public final android.view.View b;

      Binding(android.view.View progress) {
         this.b = progress;
      }
   }
}
