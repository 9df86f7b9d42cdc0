package protocol;

/** Stand-in for the 3DS2 SDK's ErrorData.ErrorComponent under the name the code uses. */
public enum ErrorComponent {
   ThreeDsSdk("C"),
   ThreeDsServer("S"),
   Acs("A");

   public final String code;

   ErrorComponent(String code) {
      this.code = code;
   }
}
