package app.payments.wallet;

/** The default wallet settings a supported payment method item starts from (ValueHolder.createDefault). */
public final class WalletDefaults {
   public static final WalletDefaults DEFAULT = new WalletDefaults();

   private WalletDefaults() {
   }
}
