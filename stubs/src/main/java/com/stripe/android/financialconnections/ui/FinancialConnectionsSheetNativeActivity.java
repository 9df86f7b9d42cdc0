package com.stripe.android.financialconnections.ui;

/** Stand-in for the bank-connection SDK's native sheet activity under the name the code uses: J0_3 its browser helper, z() its view model, x composes the screen of one pane (its name here). */
public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
   public static int K0;
   public final app.browser.BrowserManager J0_3 = new app.browser.BrowserManager();
   public financial.NativeViewModel viewModel = new financial.NativeViewModel(null);

   /** setContent: the sheet's screen */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      androidx.activity.compose.ComponentActivityKt.setContent(this, new app.core.ComposeLambda(19, this));
   }

   public financial.NativeViewModel z() {
      return viewModel;
   }

   public void x(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, boolean enabled, app.core.Composer composer, int changed) {
      B0.s_2 c = composer.a0(915147200);
      w0.A2_2.b(pane.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.ui.compose.DispatchLambda(changed, 8, this, pane, enabled);
      }
   }
}
