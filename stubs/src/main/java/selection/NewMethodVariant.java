package selection;

/** Stand-in for a new non-card payment method's selection (a PaymentSelection) under the name the code uses. */
public final class NewMethodVariant extends ItemModel {
}
