package app.wallet.route;

/** Stand-in for the payments SDK's wallet destination that routes to another screen under the name the code uses. */
public final class WalletSheetRoute extends WalletSheetTarget {
   public final boolean showBack;

   public WalletSheetRoute(boolean showBack) {
      this.showBack = showBack;
   }
}
