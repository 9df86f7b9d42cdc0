package ab;

/** Stand-in for the payments SDK's payment-intent last error under the name the code uses. */
public final class n1_2 {
   /** the error code */
   public final String Y;
   /** the decline code */
   public final String Z;
   /** the message */
   public final String i0;
   /** the error type */
   public final m1_2 l0;

   public n1_2(String code, String declineCode, String message, m1_2 type) {
      this.Y = code;
      this.Z = declineCode;
      this.i0 = message;
      this.l0 = type;
   }
}
