package coroutines;

/** Stand-in for Kotlin's Continuation under a readable name the code uses; a zd.c_2. */
public interface Continuation extends zd.c_2 {
   /** The given continuation as a Continuation (itself, or one that hands on to it). */
   static Continuation of(kotlin.coroutines.Continuation continuation) {
      return zd.c_2.of(continuation, Continuation.class);
   }
}
