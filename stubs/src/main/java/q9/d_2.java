package q9;

import o9.f_2;

/** Stand-in for the payments SDK's exception for an invalid request under the name the code uses. */
public class d_2 extends g_2 {
   public d_2(f_2 error, int statusCode, String message) {
      super(error, statusCode, message);
   }
}
