package continuations;

/** Stand-in for Kotlin's Continuation under a readable name the code uses; a zd.c_2. */
public interface Resumption extends zd.c_2 {
   /** The given continuation as a Resumption (itself, or one that hands on to it). */
   static Resumption of(kotlin.coroutines.Continuation continuation) {
      if(continuation == null || continuation instanceof Resumption) {
         return (Resumption)continuation;
      }
      return new Resumption() {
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
