package Xa;

/** Stand-in for the payments SDK's PaymentMethodDefinition under the name the code uses. */
public interface k_2 {
   /** requirements to be used as a new payment method, given whether the intent sets up future use: Xa.i_2 items */
   Object c(boolean hasIntentToSetup);
}
