package selection;

/** Stand-in for the payments SDK's PaymentSelection under the name the code uses: what the buyer picked. */
public abstract class ItemModel {
}
