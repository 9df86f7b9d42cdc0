package state;

/** Stand-in for Kotlin's adapted reference turning a Function4 into a suspend function (arity 5) under the name the code uses. */
public final class SuspendAdapter4 extends Kd.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
   public SuspendAdapter4(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
      super(arity, receiver, owner, name, signature, flags, extra);
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
      return ((Jd.Function4) Y).invoke(first, second, third, fourth);
   }
}
