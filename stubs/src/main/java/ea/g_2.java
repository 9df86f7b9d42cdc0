package ea;

/** Stand-in for the payments SDK's restart lambda of AccountContent under the name the code uses. */
public final class g_2 implements Jd.e_2 {
   private final boolean enabled;
   private final n model;
   private final boolean processing;
   private final sa.e_2 errorMessage;
   private final boolean emailEnabled;
   private final Jd.c_2 onEmailEntry;
   private final Jd.a_2 onSave;
   private final Jd.a_2 onSkip;
   private final int changed;

   public g_2(boolean enabled, n model, boolean processing, sa.e_2 errorMessage, boolean emailEnabled, Jd.c_2 onEmailEntry, Jd.a_2 onSave, Jd.a_2 onSkip,
         int changed) {
      this.enabled = enabled;
      this.model = model;
      this.processing = processing;
      this.errorMessage = errorMessage;
      this.emailEnabled = emailEnabled;
      this.onEmailEntry = onEmailEntry;
      this.onSave = onSave;
      this.onSkip = onSkip;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.helpers.LoginScreenKt.AccountContent(enabled, model, processing, errorMessage, emailEnabled, onEmailEntry, onSave, onSkip, (B0.s_2) composer,
            B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
