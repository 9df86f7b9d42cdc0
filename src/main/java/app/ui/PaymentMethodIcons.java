package app.ui;

/** The title of a saved payment method's row where its type has one: bank debits are titled as a bank account. */
public final class PaymentMethodIcons {
   private PaymentMethodIcons() {
   }

   public static x9.ResolvableString titleFor(ab.U1_2 paymentMethod) {
      ab.M1_2 type = paymentMethod.i0;
      if (type == ab.M1_2.USBankAccount || type == ab.M1_2.SepaDebit || type == ab.M1_2.BacsDebit || type == ab.M1_2.AuBecsDebit) {
         return new app.text.ResolvableString(app.verification.ui.R.string.wallet_bank_account, new Object[0]);
      }
      return null;
   }
}
