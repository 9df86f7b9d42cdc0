package com.stripe.android.financialconnections.ui;

/** Stand-in for the bank-connection SDK's native sheet activity under the name the code uses: J0_3 its browser helper, z() its view model. */
public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
   public final app.browser.BrowserManager J0_3 = new app.browser.BrowserManager();
   public financial.NativeViewModel viewModel = new financial.NativeViewModel(null);

   public financial.NativeViewModel z() {
      return viewModel;
   }
}
