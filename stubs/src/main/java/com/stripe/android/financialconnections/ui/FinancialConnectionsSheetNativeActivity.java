package com.stripe.android.financialconnections.ui;

/** Stand-in for the financial-connections native activity: its view model. */
public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
   public financial.NativeViewModel viewModel = new financial.NativeViewModel(null);

   public financial.NativeViewModel z() {
      return viewModel;
   }
}
