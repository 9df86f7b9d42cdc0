package continuations;

/** Stand-in for Kotlin's Continuation under a readable name the code uses; a zd.c_2. */
public interface Continuation extends zd.c_2 {
   /** The given continuation as a Continuation (itself, or one that hands on to it). */
   static Continuation of(kotlin.coroutines.Continuation continuation) {
      if(continuation == null || continuation instanceof Continuation) {
         return (Continuation)continuation;
      }
      return new Continuation() {
         @Override
         public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            continuation.resumeWith(result);
         }
      };
   }
}
