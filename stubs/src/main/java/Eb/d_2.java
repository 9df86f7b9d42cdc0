package Eb;

/** Stand-in for the payments SDK's merged no-argument function references (id 5: the save-to-link view model's onSkipClick()) under the name the code uses. */
public final class d_2 extends Kd.i_2 implements Jd.a_2 {
   private final int id;

   public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, receiver, owner, name, signature, flags, 0);
      this.id = id;
   }

   @Override
   public Object b() {
      if (id == 5) {
         return ((ea.G_2) Y).onSkipClick();
      }
      throw new IllegalStateException("unknown id " + id);
   }
}
