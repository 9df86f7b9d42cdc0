package B0;

/**
 * Stand-in for an R8-merged restart lambda under the name the code uses: invoked with a composer it
 * re-runs the composable of its kind with the same two arguments and the changed flags updated.
 */
public final class v_2 implements Jd.e_2 {
   private final Object first;
   private final Object second;
   private final int changed;
   private final int kind;

   public v_2(Object first, Object second, int changed, int kind) {
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      switch (kind) {
         case 22:
            app.ui.helpers.LoginScreenKt.EmptyScreen((ea.n) first, (S0.u_2) second, (s_2) composer, C_2.D(changed | 1));
            break;
         case 28:
            app.ui.PaymentSheets.BottomSheetHost((pa.i_2) first, (J0.c_2) second, (s_2) composer, C_2.D(changed | 1));
            break;
         default:
            throw new IllegalStateException("unknown kind " + kind);
      }
      return vd.A_2.a;
   }
}
