package Kd;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the name the code uses: (arity, receiver, owner, name,
 * signature, flags, extra). Y is the bound receiver. Equality is Kotlin's (owner, name, signature, receiver).
 */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
   public final Object Y;

   protected i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
      super(arity, receiver, owner, name, signature, flags);
      this.Y = receiver;
   }
}
