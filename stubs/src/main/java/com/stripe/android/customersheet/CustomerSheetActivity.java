package com.stripe.android.customersheet;

/** Stand-in for the payments SDK's CustomerSheetActivity: y() = its view model. */
public class CustomerSheetActivity extends android.app.Activity {
   public A9.P0_2 viewModel;

   public A9.P0_2 y() {
      return viewModel;
   }
}
