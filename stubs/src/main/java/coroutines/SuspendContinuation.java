package coroutines;

/** Stand-in for Kotlin's ContinuationImpl under a readable name the code uses; the short name is Bd.c_2. */
public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zd.c_2 {
   protected SuspendContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
