package app.model;

/** Stand-in for the payments SDK's wallet sheet target "None" under the name the code uses. */
public final class WalletSheetNone extends WalletSheetTarget {
}
