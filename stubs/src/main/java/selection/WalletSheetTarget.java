package selection;

/** Stand-in for the Google Pay selection (a PaymentSelection) under the name the code uses. */
public final class WalletSheetTarget extends ItemModel {
}
