package com.stripe.android.financialconnections;

/** Stand-in for the payments SDK's bank-connection sheet activity under the name the code uses: its view model is made by its factory (MappingFunction case 18) from the launch arguments; x composes its content (its status text), restarting through LambdaDispatcher kind 7. */
public class FinancialConnectionsSheetActivity extends androidx.activity.ComponentActivity {
   public static int J0;
   public String status = "";
   public app.financial.SheetViewModel viewModel;

   /** the view model from the activity's creation extras; setContent: the sheet's content composes x */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      viewModel = (app.financial.SheetViewModel) new app.confirmation.MappingFunction(18).invoke(getDefaultViewModelCreationExtras());
      androidx.activity.compose.ComponentActivityKt.setContent(this, (Jd.e_2) (composer, changed) -> {
         x(0, (app.core.Composer) composer);
         return vd.A_2.a;
      });
   }

   /** the activity's content */
   public void x(int changed, app.core.Composer composer) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1717);
      c.c0();
      if (c.S) {
         c.k(m1.j_2.b);
      } else {
         c.m0();
      }
      c.currentNode().text = status;
      c.endNode();
      c.s().d = new app.core.LambdaDispatcher(7, this);
   }
}
