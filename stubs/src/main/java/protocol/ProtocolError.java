package protocol;

/**
 * Stand-in for the 3DS2 SDK's ErrorData under the name the code uses, in the code's argument order:
 * server trans id, acs trans id, code, component, description, detail, message type, sdk trans id,
 * sdk transaction, defaults mask.
 */
public final class ProtocolError {
   public final String serverTransId;
   public final String acsTransId;
   public final String errorCode;
   public final ErrorComponent errorComponent;
   public final String errorDescription;
   public final String errorDetail;
   public final String errorMessageType;
   public final String sdkTransId;
   public final challenge.SdkTransaction sdkTransaction;

   public ProtocolError(String serverTransId, String acsTransId, String errorCode, ErrorComponent errorComponent, String errorDescription, String errorDetail, String errorMessageType, String sdkTransId, challenge.SdkTransaction sdkTransaction, int mask) {
      this.serverTransId = serverTransId;
      this.acsTransId = acsTransId;
      this.errorCode = errorCode;
      this.errorComponent = errorComponent;
      this.errorDescription = errorDescription;
      this.errorDetail = errorDetail;
      this.errorMessageType = errorMessageType;
      this.sdkTransId = sdkTransId;
      this.sdkTransaction = sdkTransaction;
   }
}
