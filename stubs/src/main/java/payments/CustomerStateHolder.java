package payments;

/** Stand-in for the payments SDK's CustomerStateHolder (the customer's state) under the name the code uses. */
public final class CustomerStateHolder {
   public holders.StateHolder state;
}
