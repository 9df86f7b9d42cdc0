package coroutinebase;

/**
 * Stand-in for Kotlin's SuspendLambda under a readable name the code uses (invoke/create/invokeSuspend; the
 * short spelling is Bd.i_2). It is a real kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx.coroutines
 * starts and resumes it; create takes and returns the code's continuations.Resumption.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Resumption {
   protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   public abstract continuations.Resumption create(Object value, continuations.Resumption completion);

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return create(value, continuations.Resumption.of(completion));
   }
}
