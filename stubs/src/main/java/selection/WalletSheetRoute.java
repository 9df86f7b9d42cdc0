package selection;

/** Stand-in for the Link wallet selection (a PaymentSelection) under the name the code uses. */
public final class WalletSheetRoute extends ItemModel {
}
