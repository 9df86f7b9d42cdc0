package jvm;

/** Stand-in for Kotlin's function reference base under a readable name the code uses; a Kd.i_2. */
public abstract class FunctionReference extends Kd.i_2 {
   protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
      super(arity, receiver, owner, name, signature, flags, extra);
   }
}
