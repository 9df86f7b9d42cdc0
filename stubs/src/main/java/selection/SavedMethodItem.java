package selection;

/** Stand-in for a saved payment method's selection (a PaymentSelection) under the name the code uses. */
public final class SavedMethodItem extends ItemModel {
}
