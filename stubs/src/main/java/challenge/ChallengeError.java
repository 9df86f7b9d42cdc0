package challenge;

/** Stand-in for the 3DS2 SDK's ChallengeResult.ProtocolError (the error data it reports) under the name the code uses. */
public final class ChallengeError {
   public final protocol.ProtocolError data;

   public ChallengeError(protocol.ProtocolError data) {
      this.data = data;
   }
}
