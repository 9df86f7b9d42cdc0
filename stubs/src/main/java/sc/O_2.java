package sc;

/** Stand-in for the payments SDK's billing-details collection configuration (p = the address collection mode) under the name the code uses. */
public final class O_2 {
   public final AddressCollectionMode p;

   public O_2(AddressCollectionMode mode) {
      this.p = mode;
   }

   /** How much of the billing address is collected. */
   public enum AddressCollectionMode {
      Automatic,
      Never,
      Full
   }
}
