package app.model;

/** Stand-in for the payments SDK's wallet sheet target "Other" under the name the code uses. */
public final class WalletSheetOther extends WalletSheetTarget {
}
