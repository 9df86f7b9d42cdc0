package wallet;

/** Stand-in for the payments SDK's PaymentSheetViewModel under another name the code uses: the same as sheet.WalletSheetViewModel. */
public class WalletSheetViewModel extends sheet.WalletSheetViewModel {
}
