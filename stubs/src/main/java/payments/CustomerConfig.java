package payments;

/** Stand-in for the payment sheet's CustomerConfiguration (id, ephemeral key, access type) under the name the code uses. */
public final class CustomerConfig {
   public final String id;
   public final String ephemeralKeySecret;
   public final Object accessType;

   public CustomerConfig(String id, String ephemeralKeySecret, Object accessType) {
      this.id = id;
      this.ephemeralKeySecret = ephemeralKeySecret;
      this.accessType = accessType;
   }
}
