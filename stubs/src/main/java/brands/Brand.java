package brands;

/** Stand-in for the payments SDK's card brand as the code reads it (CardBrand is one): its security code length. */
public interface Brand {
   int getFormat();
}
