package com.stripe.android.paymentsheet.paymentdatacollection.polling;

/** Stand-in for the payments SDK's PollingActivity under the name the code uses: H0 is its lazily made view model; its content takes back presses. */
public class PollingActivity extends androidx.activity.ComponentActivity {
   public kotlin.Lazy H0 = kotlin.LazyKt.lazy(polling.PollingViewModel::new);

   /** setContent: the polling screen collects the view model's state; back hands a failed polling to the view model and is ignored while polling */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      androidx.activity.compose.ComponentActivityKt.setContent(this, (Jd.e_2) (composer, changed) -> {
         B0.j0_2 uiState = app.ui.helpers.E6_2.a(((polling.PollingViewModel) H0.getValue()).uiState, (B0.s_2) composer, 0);
         app.core.LambdaTask onBack = new app.core.LambdaTask(14, this, uiState);
         app.ui.helpers.K5_2.a(true, () -> onBack.invoke(), (B0.s_2) composer, 0, 0);
         return vd.A_2.a;
      });
   }
}
