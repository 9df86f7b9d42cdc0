package com.stripe.android.financialconnections.ui;

/** Stand-in for the bank-connection SDK's native sheet activity under the name the code uses: J0_3 its browser helper, z() its view model. */
public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
   public final app.browser.BrowserManager J0_3 = new app.browser.BrowserManager();
   private final SheetViewModel viewModel = new SheetViewModel();

   public SheetViewModel z() {
      return viewModel;
   }

   /** The sheet's view model: its state (the pending navigation). */
   public static final class SheetViewModel {
      public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.state.StateValue(app.state.StateKind.READY, null));
   }
}
