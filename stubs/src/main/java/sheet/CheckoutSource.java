package sheet;

/** Stand-in for the payments SDK's checkout identifier under the name the code uses. */
public enum CheckoutSource {
   SheetTopWallet,
   SheetBottomBuy
}
