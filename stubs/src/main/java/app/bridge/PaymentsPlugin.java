/*
 * Serves Dart's method calls on CHANNEL once onAttachedToEngine has stored the activity and the
 * EVENTS channel the cases use. updateCardDetails validates the card and reports through
 * DispatchingCallback, and isWalletReady asks the wallet repository. collectBankAccount and
 * handleNextAction keep their state in collecting and paying and start activities.
 * onActivityResult routes those results back by request code, so each result needs its start call
 * first.
 */
package app.bridge;

import android.content.Intent;
import app.cardfield.RetainPolicy;
import app.payment.dispatch.DispatchingCallback;
import io.flutter.embedding.android.FlutterActivity;
import java.util.EnumSet;

/**
 * Stand-in for the payments Flutter plugin's method-call handler: the card field's input, wallet readiness,
 * bank-account collection and the payment launcher run through the first commit's callbacks; its calls to Dart go on EVENTS.
 */
public final class PaymentsPlugin implements gd.o_2, FlutterActivity.ActivityResultListener {
   public static final String CHANNEL = "payments/methods";
   public static final String EVENTS = "payments/events";
   public static final int COLLECT_BANK_ACCOUNT = 1;
   public static final int PAYMENT_LAUNCHER = 2;
   private FlutterActivity activity;
   private gd.q_2 dart;
   private X8.o_2 collecting;
   private PaymentState paying;

   public void onAttachedToEngine(FlutterActivity activity, Yc.b_2 messenger) {
      this.activity = activity;
      this.dart = new gd.q_2(messenger, EVENTS);
      new gd.q_2(messenger, CHANNEL).setHandler(this);
      activity.addActivityResultListener(this);
   }

   @Override
   public void onMethodCall(gd.n call, gd.p_2 result) {
      switch (call.a) {
         case "updateCardDetails": {
            // the card input widget validates what was typed and reports it to its listener
            String number = (String)call.a("number");
            int month = (Integer)call.a("expiryMonth");
            String cvc = (String)call.a("cvc");
            EnumSet<RetainPolicy> invalid = EnumSet.noneOf(RetainPolicy.class);
            // Validity here rests only on lengths, 13 number digits and 3 CVC digits, and the
            // brand only on the first digit; the SDK's card widget also runs the Luhn check and
            // knows more brand prefixes, such as 34 and 37 for American Express.
            if(number.length() < 13) {
               invalid.add(RetainPolicy.Number);
            }
            if(!app.ui.helpers.IconUtils.isValidExpiry(month, (Integer)call.a("expiryYear"))) {
               invalid.add(RetainPolicy.Expiry);
            }
            if(cvc.length() < 3) {
               invalid.add(RetainPolicy.Cvc);
            }
            CardBrand brand = number.startsWith("4") ? CardBrand.Visa : number.startsWith("5") ? CardBrand.MasterCard : CardBrand.Unknown;
            CardParams card = invalid.isEmpty() ? new CardParams(brand, number, month, (Integer)call.a("expiryYear"), cvc, null) : null;
            if(Boolean.TRUE.equals(call.a("form"))) {
               // the multiline card form view
               CardFormViewModel form = new CardFormViewModel();
               form.context = this.dart;
               form.binding.numberField.text = number;
               form.binding.numberField.cardBrand = brand;
               form.binding.cvcField.text = cvc;
               form.binding.expiryField.text = String.valueOf(month);
               form.cardInput.cardParams = card;
               new DispatchingCallback(15, form).onValidFields(invalid, invalid.isEmpty());
            } else {
               CardFormFragmentState field = new CardFormFragmentState(new BridgeContext(this.dart), "cardField", false);
               field.cardInput.cardParams = card;
               new DispatchingCallback(0, field).onValidFields(invalid, invalid.isEmpty());
            }
            result.c(null);
            return;
         }
         case "collectBankAccount": {
            this.collecting = new X8.o_2(new app.ui2.F_2(result), Boolean.TRUE.equals(call.a("isPaymentIntent")), this.activity);
            LauncherHost host = new LauncherHost();
            host.context = this.dart;
            app.analytics.AnalyticsHolder.dispatcher = new DispatchingCallback(17, host);
            this.activity.startActivityForResult(new Intent(this.activity, com.stripe.android.financialconnections.FinancialConnectionsSheetActivity.class)
                  .putExtra("clientSecret", (String)call.a("clientSecret"))
                  .putExtra("DordeVikSheetActivityArgs", new app.args.SheetActivityArgs(new configuration.Configuration((String)call.a("publishableKey"), (String)call.a("stripeAccountId")))), COLLECT_BANK_ACCOUNT);
            return;
         }
         case "handleNextAction": {
            this.paying = new PaymentState();
            this.paying.context = this.dart;
            this.paying.promise = new app.ui2.F_2(result);
            this.paying.client = new app.payment.client.IntentClient();
            this.paying.paymentIntentSecret = (String)call.a("paymentIntentClientSecret");
            this.activity.startActivityForResult(new Intent(this.activity, com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity.class)
                  .putExtra("client_secret", this.paying.paymentIntentSecret), PAYMENT_LAUNCHER);
            return;
         }
         case "isWalletReady": {
            // the wallet launcher's repository factory, then its readiness check
            LauncherState launcher = new LauncherState();
            launcher.context = this.dart;
            launcher.promise = new app.ui2.F_2(result);
            app.googlepay.GooglePayRepository repository = (app.googlepay.GooglePayRepository)new app.checkout.dispatch.SwitchLambda(2, this.activity,
                  new app.googlepay.PaymentMethodLauncherArgs(null, app.googlepay.LauncherEnvironment.Production, false, false)).invoke(null);
            new DispatchingCallback(0, launcher).handleFlag(repository.isReady());
            return;
         }
         default:
            result.a();
      }
   }

   @Override
   public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
      if(requestCode == COLLECT_BANK_ACCOUNT) {
         new app.paymentsheet.ActionDispatcher(7, this.collecting).a(resultCode == android.app.Activity.RESULT_OK ? data.getParcelableExtra("result") : vb.o_2.X);
      } else if(requestCode == PAYMENT_LAUNCHER) {
         String outcome = data == null ? "Canceled" : data.getStringExtra(com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity.EXTRA_RESULT);
         new DispatchingCallback(0, this.paying).onPaymentResult(outcome.startsWith("Completed") ? app.confirmation.RelativeVerticalSegment.INSTANCE
               : outcome.startsWith("Failed") ? new app.confirmation.VerticalSegment(new Exception(outcome)) : app.confirmation.Canceled.INSTANCE);
      } else {
         return false;
      }
      return true;
   }
}
