package E9;

/** Stand-in for the payments SDK's merged screen bodies (kind 10: the save-to-link pane's title while it is empty) under the name the code uses. */
public final class e_2 implements Jd.e_2 {
   private final ea.n model;
   private final S0.u_2 focus;
   private final B0.j0_2 processing;
   private final int kind;

   public e_2(ea.n model, S0.u_2 focus, B0.j0_2 processing, int kind) {
      this.model = model;
      this.focus = focus;
      this.processing = processing;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object changed) {
      if (kind != 10) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      w0.A2_2.b(model.g.a, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (B0.s_2) composer, 0, 0, 0);
      return vd.A_2.a;
   }
}
