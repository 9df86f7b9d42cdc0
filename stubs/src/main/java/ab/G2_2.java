package ab;

/** Stand-in for the payments SDK's setup-intent last error under the name the code uses. */
public final class G2_2 {
   /** the error code */
   public final String X;
   /** the decline code */
   public final String Y;
   /** the message */
   public final String h0;
   /** the error type */
   public final F2_2 k0;

   public G2_2(String code, String declineCode, String message, F2_2 type) {
      this.X = code;
      this.Y = declineCode;
      this.h0 = message;
      this.k0 = type;
   }
}
