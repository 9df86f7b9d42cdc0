package model;

/** Stand-in for the payments SDK's PaymentMethod.Type under the name the code uses (the types the code names). */
public enum PaymentMethodType {
   Card,
   AuBecsDebit,
   USBankAccount
}
