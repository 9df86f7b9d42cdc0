package ea;

/** Stand-in for the payments SDK's save-to-link sheet body under the name the code uses: the title, the email, and a failed lookup's message. */
public final class k_2 implements Jd.e_2 {
   private final n model;
   private final Jd.c_2 onEmailEntry;
   private final sa.e_2 lookup;
   private final boolean emailEnabled;
   private final S0.u_2 emailFocus;
   private final S0.u_2 phoneFocus;

   public k_2(n model, Jd.c_2 onEmailEntry, sa.e_2 lookup, boolean emailEnabled, S0.u_2 emailFocus, S0.u_2 phoneFocus) {
      this.model = model;
      this.onEmailEntry = onEmailEntry;
      this.lookup = lookup;
      this.emailEnabled = emailEnabled;
      this.emailFocus = emailFocus;
      this.phoneFocus = phoneFocus;
   }

   @Override
   public Object l(Object composer, Object changed) {
      B0.s_2 c = (B0.s_2) composer;
      w0.A2_2.b(model.g.a, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
      if (model.b.c != null) {
         w0.A2_2.b(model.b.c, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
      }
      if (lookup instanceof sa.a_2) {
         app.ui.helpers.LoginScreenKt.ErrorImage(String.valueOf(((sa.a_2) lookup).b.getMessage()), c, 0);
      }
      return vd.A_2.a;
   }
}
