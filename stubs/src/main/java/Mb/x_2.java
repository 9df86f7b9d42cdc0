package Mb;

/** Stand-in for the payments SDK's PaymentSelection (what the customer chose to pay with) under the name the code uses. */
public abstract class x_2 {
}
