package Bd;

/**
 * Kotlin's SuspendLambda under the readable spelling the code uses (invoke/create/invokeSuspend): the same
 * class as Bd.i_2, whose n/p hand on to create/invokeSuspend here; create takes and returns the code's
 * zd.Continuation.
 */
public abstract class SuspendLambda extends i_2 implements zd.Continuation {
   protected SuspendLambda(int arity, zd.c_2 completion) {
      super(arity, completion);
   }

   public abstract zd.Continuation create(Object value, zd.Continuation completion);

   @Override
   public abstract Object invokeSuspend(Object result);

   @Override
   public final zd.c_2 n(Object value, zd.c_2 completion) {
      return create(value, zd.Continuation.of(completion));
   }

   @Override
   public final Object p(Object result) {
      return invokeSuspend(result);
   }
}
