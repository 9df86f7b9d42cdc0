package com.stripe.android.financialconnections.ui;

/** Stand-in for the bank-connection SDK's native sheet activity under the name the code uses: J0_3 its browser helper, z() its view model (made by its factory), x its NavHost (the name of the initial pane here); it acts on each navigation its view model posts. */
public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
   public static int K0;
   public final app.browser.BrowserManager J0_3 = new app.browser.BrowserManager();
   private financial.NativeViewModel viewModel;
   /** setContent: the sheet's screen; the view effects: each pending navigation is opened or finishes the sheet */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      androidx.activity.compose.ComponentActivityKt.setContent(this, new app.core.ComposeLambda(19, this));
      kotlinx.coroutines.flow.Flow effects = kotlinx.coroutines.flow.FlowKt.mapNotNull(z().state, (state, continuation) -> ((app.state.StateValue) state).navigation);
      launchInLifecycleScope((scope, continuation) -> effects.collect(new app.ui.callbacks.CallbackAdapter(21, this), continuation));
   }

   /** viewModels { factory }: the factory's initializer makes it from the activity's creation extras on first use */
   public financial.NativeViewModel z() {
      if (viewModel == null) {
         viewModel = (financial.NativeViewModel) new app.financial.sheet.SwitchLambda(2).invoke(getDefaultViewModelCreationExtras());
      }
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
