package com.stripe.android.view;

/** Stand-in for the payments SDK's 3DS web view activity: z() = its view binding (d = the web view, b = the progress bar), x() = cancel and finish; back goes to its back callback. */
public class PaymentAuthWebViewActivity extends androidx.activity.ComponentActivity {
   public static final int J0 = 0;
   public Binding binding;
   private kotlinx.coroutines.Job loading;

   /** onBackPressedDispatcher.addCallback: back goes through the web view's history, then cancels; the progress bar goes once the page has loaded */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      kotlinx.coroutines.flow.MutableStateFlow<Boolean> pageLoaded = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
      z().d.setWebViewClient(new android.webkit.WebViewClient() {
         @Override
         public void onPageFinished(android.webkit.WebView view, String url) {
            pageLoaded.setValue(true);
         }
      });
      this.loading = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, continuation) -> pageLoaded.collect(new app.ui.callbacks.CallbackAdapter(9, this), continuation));
      addBackCallback(new app.checkout.dispatch.CaseDispatchFunction(24, this));
   }

   @Override
   protected void onDestroy() {
      this.loading.cancel(null);
      super.onDestroy();
   }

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
