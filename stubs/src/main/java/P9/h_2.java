package P9;

/** Stand-in for the payments SDK's merged one-argument function references (id 1: a MutableVector's add; id 3: the save-to-link view model's onClickableTextClick(String)) under the name the code uses. */
public final class h_2 extends Kd.i_2 implements Jd.c_2 {
   private final int id;

   public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, receiver, owner, name, signature, flags, 0);
      this.id = id;
   }

   @Override
   public Object a(Object value) {
      if (id == 1) {
         D0.e_2 vector = (D0.e_2) Y;
         return vector.d(vector.Z, java.util.Collections.singletonList(value));
      }
      if (id == 3) {
         return ((ea.G_2) Y).onClickableTextClick((String) value);
      }
      throw new IllegalStateException("unknown id " + id);
   }
}
