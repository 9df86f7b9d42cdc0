package model;

/** Stand-in for the payments SDK's PaymentMethodCreateParams.USBankAccount under the name the code uses (passed on). */
public class UsBankAccountDetails {
}
