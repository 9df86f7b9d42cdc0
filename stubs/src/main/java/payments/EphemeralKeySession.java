package payments;

/** Stand-in for the payment sheet's CustomerAccessType.LegacyCustomerEphemeralKey under the name the code uses. */
public final class EphemeralKeySession {
   public final String ephemeralKeySecret;

   public EphemeralKeySession(String ephemeralKeySecret) {
      this.ephemeralKeySecret = ephemeralKeySecret;
   }
}
