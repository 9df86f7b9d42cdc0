package protocol;

/** Stand-in for the 3DS2 SDK's ChallengeRequestData (the transaction ids it carries) under the name the code uses. */
public final class ChallengeRequest {
   public final String threeDsServerTransId;
   public final String acsTransId;
   public final String sdkTransId;
   public final challenge.SdkTransaction sdkTransaction;

   public ChallengeRequest(String threeDsServerTransId, String acsTransId, String sdkTransId, challenge.SdkTransaction sdkTransaction) {
      this.threeDsServerTransId = threeDsServerTransId;
      this.acsTransId = acsTransId;
      this.sdkTransId = sdkTransId;
      this.sdkTransaction = sdkTransaction;
   }
}
