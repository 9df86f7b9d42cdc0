package ba;

/**
 * Stand-in for the payments SDK's merged function references (arity, receiver, owner, name, signature,
 * flags, extra, id) under the name the code uses: id 3 is the host's onCloseFromErrorClick(Throwable).
 */
public final class g_2 extends Kd.i_2 implements Jd.c_2 {
   private final int id;

   public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.id = id;
   }

   @Override
   public Object a(Object value) {
      if (id == 3) {
         ((sa.t_2) Y).onCloseFromErrorClick((Throwable) value);
         return vd.A_2.a;
      }
      throw new IllegalStateException("unknown id " + id);
   }
}
