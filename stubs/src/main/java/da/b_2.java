package da;

/** Stand-in for the payments SDK's list header composable lambda (a) under the name the code uses. */
public final class b_2 {
   /** the header item's content */
   public static final J0.c_2 a = new J0.c_2(-1107468234, (Jd.f_2) (scope, composer, changed) -> vd.A_2.a, false);

   private b_2() {
   }
}
