package app.executors;

/** Stand-in for a kotlinx.coroutines dispatcher under the name the code uses; holds kotlinx's. */
public final class WorkDispatcher {
   public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

   public WorkDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }
}
