package Na;

/** Stand-in for the payments SDK's merged lazy-item composable lambdas (kind 15 shows a list state's rows as texts) under the name the code uses. */
public final class r_2 implements Jd.f_2 {
   public final int kind;
   public final Object target;

   public r_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object d(Object itemScope, Object composer, Object changed) {
      for (Object row : ((da.f_2) target).rows) {
         w0.A2_2.b(String.valueOf(row), N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) composer, 0, 0, 131068);
      }
      return vd.A_2.a;
   }
}
