package state;

/** Stand-in for Kotlin's adapted reference turning a Function3 into a suspend function (arity 4) under the name the code uses. */
public final class SuspendAdapter3 extends Kd.i_2 implements Jd.Function4 {
   public SuspendAdapter3(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
      super(arity, receiver, owner, name, signature, flags, extra);
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object continuation) {
      return ((Jd.f_2) Y).d(first, second, third);
   }
}
