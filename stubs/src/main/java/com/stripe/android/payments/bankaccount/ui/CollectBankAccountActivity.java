package com.stripe.android.payments.bankaccount.ui;

/** Stand-in for the payments SDK's collect-bank-account activity under the name the code uses: G0 opens the bank-connection sheet. */
public class CollectBankAccountActivity extends android.app.Activity {
   public static final int I0 = 0;
   public app.camera.DordeVikProxy G0 = new app.camera.DordeVikProxy(new app.launcher.SheetLauncher());
}
