package q9;

import o9.f_2;

/** Stand-in for the payments SDK's exception for a generic API failure under the name the code uses. */
public class b_2 extends g_2 {
   public b_2(f_2 error, int statusCode, String message) {
      super(error, statusCode, message);
   }
}
