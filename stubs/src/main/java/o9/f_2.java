package o9;

/** Stand-in for the payments SDK's API error details (type, message, code, decline code) under the name the code uses. */
public final class f_2 {
   /** the error type, e.g. "card_error" */
   public final String X;
   /** the human-readable message */
   public final String Y;
   /** the error code, e.g. "card_declined" */
   public final String Z;
   /** the decline code */
   public final String i0;

   public f_2(String type, String message, String code, String declineCode) {
      this.X = type;
      this.Y = message;
      this.Z = code;
      this.i0 = declineCode;
   }
}
