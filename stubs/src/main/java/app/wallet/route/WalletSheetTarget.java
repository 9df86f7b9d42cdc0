package app.wallet.route;

/** Stand-in for the payments SDK's wallet sheet destinations under the name the code uses. */
public class WalletSheetTarget {
   public static final WalletSheetTarget WALLET = new WalletSheetTarget();
}
