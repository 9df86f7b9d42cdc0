package ab;

/** Stand-in for the payments SDK's LinkMode under the name the code uses. */
public enum V0_2 {
   Passthrough,
   LinkPaymentMethod,
   LinkCardBrand
}
