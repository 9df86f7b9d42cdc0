package com.stripe.android.paymentsheet.ui;

/** Stand-in for the payments SDK's SEPA mandate activity under the name the code uses: its content is a bottom sheet that finishes the activity once dismissed (the mandate screen inside it is not here). */
public class SepaMandateActivity extends androidx.activity.ComponentActivity {
   /** setContent: the bottom-sheet layout, onDismissed = ::finish */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Cc.q_2 sheetState = new Cc.q_2(new w0.h1_2(w0.i1_2.Hidden));
      Jd.a_2 onDismissed = new app.verification.ui.VerificationActionRunner(0, this, SepaMandateActivity.class, "finish", "finish()V", 0, 0, 12);
      J0.c_2 content = new J0.c_2(-1, (Jd.e_2) (composer, changed) -> vd.A_2.a, false);
      androidx.activity.compose.ComponentActivityKt.setContent(this, (Jd.e_2) (composer, changed) -> {
         app.ui.PaymentSheets.PaymentSheetContent(sheetState, null, onDismissed, content, (B0.s_2) composer, 0);
         return vd.A_2.a;
      });
   }
}
