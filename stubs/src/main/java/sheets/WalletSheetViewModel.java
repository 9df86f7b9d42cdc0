package sheets;

/** Stand-in for the payments SDK's PaymentSheetViewModel under another readable name the code uses; see sheet.WalletSheetViewModel. */
public class WalletSheetViewModel extends sheet.WalletSheetViewModel {
}
