package zd;

/** Stand-in for Kotlin's Continuation under the name the code uses; it is a kotlin.coroutines.Continuation. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
   /** The given continuation as a c_2 (itself, or one that hands on to it). */
   static c_2 of(kotlin.coroutines.Continuation continuation) {
      return of(continuation, c_2.class);
   }

   /** The given continuation as the given c_2 type (itself, or one that hands on to it); serves the readable twins' {@code of}. */
   static <T extends c_2> T of(kotlin.coroutines.Continuation continuation, Class<T> type) {
      return continuation == null || type.isInstance(continuation) ? type.cast(continuation) : type.cast(new Adapter(continuation));
   }

   /** Hands every call on to a Kotlin continuation; it is each of the readable names of c_2. */
   final class Adapter implements c_2, zd.Continuation, continuations.Continuation, continuations.Resumption, coroutines.Continuation {
      private final kotlin.coroutines.Continuation continuation;

      Adapter(kotlin.coroutines.Continuation continuation) {
         this.continuation = continuation;
      }

      @Override
      public kotlin.coroutines.CoroutineContext getContext() {
         return continuation.getContext();
      }

      @Override
      public void resumeWith(Object result) {
         continuation.resumeWith(result);
      }
   }
}
