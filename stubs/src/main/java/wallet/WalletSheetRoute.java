package wallet;

/** Stand-in for the payments SDK's wallet sheet route under the name the code uses; an app.model.WalletSheetRoute. */
public final class WalletSheetRoute extends app.model.WalletSheetRoute {
   public WalletSheetRoute(boolean expanded) {
      super(expanded);
   }
}
