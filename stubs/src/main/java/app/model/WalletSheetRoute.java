package app.model;

/** Stand-in for the payments SDK's wallet sheet target that routes to another screen under the name the code uses. */
public final class WalletSheetRoute extends WalletSheetTarget {
}
