package T9;

/** Stand-in for the payments SDK's merged callback lambdas (kind 4: passes a failed value's error to the action) under the name the code uses. */
public final class b_2 implements Jd.a_2 {
   private final Jd.c_2 action;
   private final Object value;
   private final int kind;

   public b_2(Jd.c_2 action, Object value, int kind) {
      this.action = action;
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object b() {
      if (kind == 4) {
         action.a(((sa.a_2) value).b);
         return vd.A_2.a;
      }
      throw new IllegalStateException("unknown kind " + kind);
   }
}
