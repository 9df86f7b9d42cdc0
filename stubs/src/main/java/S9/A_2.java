package S9;

/** Stand-in for the payments SDK's save-to-link sheet footer under the name the code uses: SkipBanner with its arguments. */
public final class A_2 implements Jd.e_2 {
   private final ea.n model;
   private final Jd.c_2 onEmailEntry;
   private final boolean processing;
   private final boolean enabled;
   private final Jd.a_2 onSave;
   private final Jd.a_2 onSkip;

   public A_2(ea.n model, Jd.c_2 onEmailEntry, boolean processing, boolean enabled, Jd.a_2 onSave, Jd.a_2 onSkip) {
      this.model = model;
      this.onEmailEntry = onEmailEntry;
      this.processing = processing;
      this.enabled = enabled;
      this.onSave = onSave;
      this.onSkip = onSkip;
   }

   @Override
   public Object l(Object composer, Object changed) {
      app.ui.helpers.LoginScreenKt.SkipBanner(model, onEmailEntry, enabled, processing, onSave, onSkip, (B0.s_2) composer, 0);
      return vd.A_2.a;
   }
}
