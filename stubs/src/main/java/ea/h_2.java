package ea;

/** Stand-in for the payments SDK's merged button contents of the save-to-link footer (kind 0: the save text, 1: the skip text) under the name the code uses. */
public final class h_2 implements Jd.f_2 {
   private final n model;
   private final int kind;

   public h_2(n model, int kind) {
      this.model = model;
      this.kind = kind;
   }

   /** (row scope, composer, changed) */
   @Override
   public Object d(Object scope, Object composer, Object changed) {
      String text = kind == 0 ? model.g.e : model.g.f;
      w0.A2_2.b(text, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (B0.s_2) composer, 0, 0, 0);
      return vd.A_2.a;
   }
}
