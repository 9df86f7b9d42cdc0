package com.stripe.android.payments.bankaccount.navigation;

/** Stand-in for the payments SDK's collect-bank-account activity contract: its Intent carries the arguments; the result is the returned Intent's extras. */
public class CollectBankAccountContract extends androidx.activity.result.contract.ActivityResultContract {
   @Override
   public android.content.Intent createIntent(android.content.Context context, Object input) {
      return new android.content.Intent().putExtra("configuration", String.valueOf(input));
   }

   @Override
   public Object parseResult(int resultCode, android.content.Intent intent) {
      return intent == null ? null : intent.getExtras();
   }
}
