package A9;

/** Stand-in for the payments SDK's merged state factories (kind 3: a mutable state holding false) under the name the code uses. */
public final class W0_2 implements Jd.a_2 {
   private final int kind;

   public W0_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object b() {
      if (kind == 3) {
         return B0.C_2.u(Boolean.FALSE);
      }
      throw new IllegalStateException("unknown kind " + kind);
   }
}
