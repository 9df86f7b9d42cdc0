package core;

/** Stand-in for the payments SDK's navigation composition locals under the name the code uses. */
public final class NavigationLocals {
   /** LocalNavHostController */
   public static final B0.m1_2 localNavController = new B0.m1_2((Jd.a_2) () -> {
      throw new IllegalStateException("No NavHostController provided");
   });

   private NavigationLocals() {
   }
}
