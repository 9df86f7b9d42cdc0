package ea;

/**
 * Stand-in for the payments SDK's save-to-link screen state under the name the code uses: a the
 * payload, e the email lookup (its value a flagged state), d the save, f a pending view effect,
 * g whether the pane is closing; b() is whether the form can be saved.
 */
public final class p_2 {
   public final sa.e_2 a;
   public final sa.e_2 e;
   public final sa.e_2 d;
   public final o_2 f;
   public final boolean g;

   public p_2(sa.e_2 payload, sa.e_2 lookup, sa.e_2 save, o_2 effect, boolean closing) {
      this.a = payload;
      this.e = lookup;
      this.d = save;
      this.f = effect;
      this.g = closing;
   }

   /** A state with only the email lookup known. */
   public p_2(sa.e_2 lookup) {
      this(sa.d_2.b, lookup, sa.d_2.b, null, false);
   }

   /** valid: the email was looked up */
   public boolean b() {
      return e instanceof sa.c_2;
   }
}
