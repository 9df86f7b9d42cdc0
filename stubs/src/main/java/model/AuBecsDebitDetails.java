package model;

/** Stand-in for the payments SDK's PaymentMethodCreateParams.AuBecsDebit under the name the code uses (passed on). */
public class AuBecsDebitDetails {
}
