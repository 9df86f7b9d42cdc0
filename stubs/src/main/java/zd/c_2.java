package zd;

/** Stand-in for Kotlin's Continuation under the name the code uses; it is a kotlin.coroutines.Continuation. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
   /** The given continuation as a c_2 (itself, or one that hands on to it). */
   static c_2 of(kotlin.coroutines.Continuation continuation) {
      if(continuation == null || continuation instanceof c_2) {
         return (c_2)continuation;
      }
      return new c_2() {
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
