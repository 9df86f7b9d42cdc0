package wallet;

/** Stand-in for the payments SDK's wallet sheet destination under the name the code uses. */
public enum WalletSheetTarget {
   DEFAULT
}
