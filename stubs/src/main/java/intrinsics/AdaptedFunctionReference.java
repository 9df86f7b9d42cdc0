package intrinsics;

/** Stand-in for Kotlin's function reference base under a readable name the code uses; a Kd.i_2. */
public abstract class AdaptedFunctionReference extends Kd.i_2 {
   protected AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
      super(arity, receiver, owner, name, signature, flags, extra);
   }
}
