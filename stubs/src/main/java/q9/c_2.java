package q9;

import o9.f_2;

/** Stand-in for the payments SDK's exception for a failure to reach the API under the name the code uses. */
public class c_2 extends g_2 {
   public c_2(f_2 error, int statusCode, String message) {
      super(error, statusCode, message);
   }
}
