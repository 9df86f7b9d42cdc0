package aa;

/**
 * Stand-in for the payments SDK's merged state reducers and restart lambdas under the name the code
 * uses: kind 20 (state, result) makes the saved result the state's save status; kind 17 (composer, _)
 * re-runs LoginScreen with its changed flags.
 */
public final class f_2 implements Jd.e_2 {
   public final int kind;
   private final int changed;

   public f_2(int kind) {
      this.kind = kind;
      this.changed = 0;
   }

   public f_2(int changed, int kind) {
      this.kind = kind;
      this.changed = changed;
   }

   @Override
   public Object l(Object first, Object second) {
      if (kind == 17) {
         app.ui.helpers.LoginScreenKt.LoginScreen(B0.C_2.D(changed | 1), (B0.s_2) first);
         return vd.A_2.a;
      }
      return second;
   }
}
