package Ma;

/** Stand-in for the payments SDK's wallet shapes under the name the code uses (a = the small rounded shape). */
public final class d_2 {
   public static final q0.e_2 a = new q0.e_2(4, 4, 4, 4);

   private d_2() {
   }
}
