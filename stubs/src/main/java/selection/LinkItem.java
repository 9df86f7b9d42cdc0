package selection;

/** Stand-in for the inline Link selection (a PaymentSelection) under the name the code uses. */
public final class LinkItem extends ItemModel {
}
