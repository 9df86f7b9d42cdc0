package Bd;

/**
 * Stand-in for Kotlin's ContinuationImpl (a state-machine continuation) under the name the code uses:
 * p is invokeSuspend. It is a real kotlin.coroutines.jvm.internal.ContinuationImpl.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zd.c_2 {
   protected c_2(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   /** invokeSuspend */
   public abstract Object p(Object result);

   @Override
   protected final Object invokeSuspend(Object result) {
      return p(result);
   }
}
