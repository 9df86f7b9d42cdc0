package Db;

/** Stand-in for the payments SDK's payment-method row selection style (PaymentMethodSelection) under the name the code uses. */
public class i0_2 {
}
