package com.stripe.android.customersheet;

/** Stand-in for the payments SDK's CustomerSheetActivity: y() = its view model (its first screen: loading); its content is a bottom sheet whose hide the view model may hold back (the sheet's screens are not here). */
public class CustomerSheetActivity extends androidx.activity.ComponentActivity {
   public A9.P0_2 viewModel = new A9.P0_2(java.util.List.of(new A9.S0_2()));

   public A9.P0_2 y() {
      return viewModel;
   }

   /** setContent: the bottom-sheet layout with confirmValueChange; once dismissed, the sheet closes */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Cc.q_2 sheetState = new Cc.q_2(new w0.h1_2(w0.i1_2.Hidden, new app.checkout.dispatch.CaseDispatchFunction(0, this)));
      J0.c_2 content = new J0.c_2(-1, (Jd.e_2) (composer, changed) -> vd.A_2.a, false);
      androidx.activity.compose.ComponentActivityKt.setContent(this, (Jd.e_2) (composer, changed) -> {
         app.ui.PaymentSheets.PaymentSheetContent(sheetState, null, () -> {
            finish();
            return vd.A_2.a;
         }, content, (B0.s_2) composer, 0);
         return vd.A_2.a;
      });
   }
}
