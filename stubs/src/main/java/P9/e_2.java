package P9;

/** Stand-in for the payments SDK's merged restart lambdas of six arguments (kind 3: SkipBanner) under the name the code uses. */
public final class e_2 implements Jd.e_2 {
   private final ea.n model;
   private final Jd.c_2 onEmailEntry;
   private final boolean enabled;
   private final boolean processing;
   private final Jd.a_2 onSave;
   private final Jd.a_2 onSkip;
   private final int changed;
   private final int kind;

   public e_2(ea.n model, Jd.c_2 onEmailEntry, boolean enabled, boolean processing, Jd.a_2 onSave, Jd.a_2 onSkip, int changed, int kind) {
      this.model = model;
      this.onEmailEntry = onEmailEntry;
      this.enabled = enabled;
      this.processing = processing;
      this.onSave = onSave;
      this.onSkip = onSkip;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      if (kind != 3) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.helpers.LoginScreenKt.SkipBanner(model, onEmailEntry, enabled, processing, onSave, onSkip, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
