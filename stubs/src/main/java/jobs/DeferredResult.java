package jobs;

/** Stand-in for kotlinx.coroutines' CompletableDeferred under the name the code uses; it hands on to kotlinx. */
public final class DeferredResult {
   public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

   /** Completes with {@code state}: a value, or an ExceptionalCompletion's cause. */
   public boolean complete(Object state) {
      return state instanceof ExceptionalCompletion ? deferred.completeExceptionally(((ExceptionalCompletion) state).cause) : deferred.complete(state);
   }
}
