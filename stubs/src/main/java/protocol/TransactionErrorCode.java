package protocol;

/** Stand-in for the 3DS2 SDK's ProtocolError codes (EMV 3DS error codes) under the name the code uses. */
public enum TransactionErrorCode {
   InvalidMessageReceived(101, "Message is not AReq, ARes, CReq, CRes, PReq, PRes, RReq, or RRes"),
   UnsupportedMessageVersion(102, "Message Version Number received is not valid for the receiving component."),
   DataDecryptionFailure(302, "Data could not be decrypted by the receiving system due to technical or other reason."),
   TransactionTimedout(402, "Transaction timed-out.");

   private final int code;
   private final String description;

   TransactionErrorCode(int code, String description) {
      this.code = code;
      this.description = description;
   }

   public int getCode() {
      return code;
   }

   public String getDescription() {
      return description;
   }
}
