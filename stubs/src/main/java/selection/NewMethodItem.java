package selection;

/** Stand-in for a new card's selection (a PaymentSelection) under the name the code uses. */
public final class NewMethodItem extends ItemModel {
}
