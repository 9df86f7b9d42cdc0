package O9;

import o9.f_2;

/** Stand-in for the payments SDK's API exception with an analytics error type under the name the code uses. */
public class e_2 extends q9.g_2 {
   /** the analytics error type */
   public final String j0;

   public e_2(f_2 error, int statusCode, String message, String errorType) {
      super(error, statusCode, message);
      this.j0 = errorType;
   }
}
