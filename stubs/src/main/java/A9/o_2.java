package A9;

/** Stand-in for an R8-merged Function0 (the payments SDK's no-argument callbacks) under the name the code uses; kind 3 runs the address type's navigation to autocomplete. */
public final class o_2 implements Jd.a_2 {
   private final int kind;
   private final Object captured;

   public o_2(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public Object b() {
      if (kind != 3) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      return ((zc.c_2) captured).onNavigation.b();
   }
}
