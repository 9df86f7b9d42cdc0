package Kd;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the name the code uses: (arity, receiver, owner, name,
 * signature, flags, extra). Y is the bound receiver. Equality is Kotlin's (owner, name, signature, receiver).
 * Built on CallableReference with a typed FunctionBase, so subclasses can also implement the Jd function types.
 */
public abstract class i_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object>, checks.Calls {
   public final Object Y;
   private final int arity;

   protected i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.Y = receiver;
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return arity;
   }

   @Override
   protected kotlin.reflect.KCallable computeReflected() {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof i_2 && getName().equals(((i_2) other).getName()) && getSignature().equals(((i_2) other).getSignature())
            && java.util.Objects.equals(getOwner(), ((i_2) other).getOwner()) && java.util.Objects.equals(Y, ((i_2) other).Y);
   }

   @Override
   public int hashCode() {
      return (java.util.Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
   }
}
