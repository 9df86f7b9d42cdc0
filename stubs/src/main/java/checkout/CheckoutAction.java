package checkout;

/** Stand-in for the payments SDK's checkout result actions under the name the code uses. */
public enum CheckoutAction {
   PayAnotherWay
}
