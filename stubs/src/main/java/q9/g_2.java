package q9;

import o9.f_2;

/** Stand-in for the payments SDK's base API exception (error details, HTTP status code) under the name the code uses. */
public class g_2 extends Exception {
   /** the error details sent by the server, or null */
   public final f_2 X;
   /** the HTTP status code */
   public final int Z;

   public g_2(f_2 error, int statusCode, String message) {
      super(message != null ? message : error != null ? error.Y : null);
      this.X = error;
      this.Z = statusCode;
   }
}
