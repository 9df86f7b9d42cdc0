package app.model;

/** Stand-in for the payments SDK's wallet sheet target (what the wallet sheet points at) under the name the code uses. */
public abstract class WalletSheetTarget {
}
