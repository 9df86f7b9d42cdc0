package continuations;

/** Stand-in for Kotlin's Continuation under a readable name the code uses; a zd.c_2. */
public interface Resumption extends zd.c_2 {
   /** The given continuation as a Resumption (itself, or one that hands on to it). */
   static Resumption of(kotlin.coroutines.Continuation continuation) {
      return zd.c_2.of(continuation, Resumption.class);
   }
}
