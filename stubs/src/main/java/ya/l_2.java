package ya;

/** Stand-in for the payments SDK's restart lambda of LabelContent under the name the code uses: it calls it again with its arguments. */
public final class l_2 implements Jd.e_2 {
   private final J0.c_2 leading;
   private final J0.c_2 trailing;
   private final int changed;

   public l_2(J0.c_2 leading, J0.c_2 trailing, int changed) {
      this.leading = leading;
      this.trailing = trailing;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.PaymentComposables.LabelContent(leading, trailing, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
