package Ra;

/** Stand-in for the payments SDK's restart lambda of LoginContent under the name the code uses. */
public final class a_2 implements Jd.e_2 {
   private final ea.p_2 state;
   private final Jd.c_2 onAction;
   private final Jd.c_2 onEmailEntry;
   private final Jd.a_2 onSave;
   private final Jd.a_2 onSkip;
   private final int changed;

   public a_2(ea.p_2 state, Jd.c_2 onAction, Jd.c_2 onEmailEntry, Jd.a_2 onSave, Jd.a_2 onSkip, int changed) {
      this.state = state;
      this.onAction = onAction;
      this.onEmailEntry = onEmailEntry;
      this.onSave = onSave;
      this.onSkip = onSkip;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.helpers.LoginScreenKt.LoginContent(state, onAction, onEmailEntry, onSave, onSkip, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
