package H9;

import o9.f_2;

/** Stand-in for the payments SDK's card exception (an API error with a decline code) under the name the code uses. */
public class a_2 extends q9.g_2 {
   /** the decline code */
   public final String j0;

   public a_2(f_2 error, int statusCode, String message, String declineCode) {
      super(error, statusCode, message);
      this.j0 = declineCode;
   }
}
