package com.stripe.android.payments.bankaccount.ui;

/** Stand-in for the payments SDK's collect-bank-account activity under the name the code uses: G0 opens the bank-connection sheet; it acts on each view effect its view model posts. */
public class CollectBankAccountActivity extends androidx.activity.ComponentActivity {
   public static final int I0 = 0;
   public app.camera.DordeVikProxy G0 = new app.camera.DordeVikProxy(new app.launcher.SheetLauncher());
   /** the view model's view effects */
   public final kotlinx.coroutines.flow.MutableSharedFlow<app.bank.BankEvent> viewEffect = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
   /** collects the view effects: each opens the sheet or finishes with the result */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      launchInLifecycleScope((scope, continuation) -> viewEffect.collect(new app.ui.callbacks.CallbackAdapter(23, this), continuation));
   }

}
