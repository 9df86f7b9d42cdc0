package signup;

/** Stand-in for the payments SDK's open-signup event under the name the code uses. */
public class OpenSignup {
   public final String id;

   public OpenSignup(String id) {
      this.id = id;
   }
}
