package app.wallet;

/** Stand-in for the payments SDK's wallet sheet positions under the name the code uses. */
public enum SheetPosition {
   SheetTopWallet
}
