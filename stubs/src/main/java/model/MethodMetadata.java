package model;

/** Stand-in for the payments SDK's PaymentMethodMetadata under the name the code uses. */
public class MethodMetadata {
}
