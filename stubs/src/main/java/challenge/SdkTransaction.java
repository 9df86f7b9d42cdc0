package challenge;

/** Stand-in for the 3DS2 SDK's SdkTransactionId under the name the code uses. */
public final class SdkTransaction {
   public final String value;

   public SdkTransaction(String value) {
      this.value = value;
   }
}
