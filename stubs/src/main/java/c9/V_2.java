package c9;

import com.stripe.android.model.StripeIntent;

/** Stand-in for the payments SDK's intent result's when-mappings (enum ordinal to branch index) under the name the code uses. */
public final class V_2 {
   /** RequiresAction 1, Canceled 2, RequiresPaymentMethod 3, Succeeded 4, RequiresCapture 5, RequiresConfirmation 6, Processing 7 */
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent.Status.values().length];
   /** 1 to 6: actions that leave the intent unfinished; 7 to 13: actions after which it counts as done */
   public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent.NextActionType.values().length];

   static {
      StripeIntent.Status[] statuses = {StripeIntent.Status.RequiresAction, StripeIntent.Status.Canceled, StripeIntent.Status.RequiresPaymentMethod,
            StripeIntent.Status.Succeeded, StripeIntent.Status.RequiresCapture, StripeIntent.Status.RequiresConfirmation, StripeIntent.Status.Processing};
      for (int i = 0; i < statuses.length; i++) {
         $SwitchMap$com$stripe$android$model$StripeIntent$Status[statuses[i].ordinal()] = i + 1;
      }
      StripeIntent.NextActionType[] types = {StripeIntent.NextActionType.RedirectToUrl, StripeIntent.NextActionType.UseSdk,
            StripeIntent.NextActionType.AlipayRedirect, StripeIntent.NextActionType.BlikAuthorize, StripeIntent.NextActionType.WeChatPayRedirect,
            StripeIntent.NextActionType.UpiAwaitNotification, StripeIntent.NextActionType.DisplayOxxoDetails,
            StripeIntent.NextActionType.DisplayBoletoDetails, StripeIntent.NextActionType.DisplayKonbiniDetails,
            StripeIntent.NextActionType.VerifyWithMicrodeposits, StripeIntent.NextActionType.DisplayMultibancoDetails,
            StripeIntent.NextActionType.CashAppRedirect, StripeIntent.NextActionType.SwishRedirect};
      for (int i = 0; i < types.length; i++) {
         $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[types[i].ordinal()] = i + 1;
      }
   }

   private V_2() {
   }
}
