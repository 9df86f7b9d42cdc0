package Bd;

/**
 * Stand-in for Kotlin's SuspendLambda under the name the code uses: l/n/p are invoke/create/invokeSuspend.
 * It is a real kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx.coroutines starts and resumes it.
 * Bd.SuspendLambda is this class under its readable spelling.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements zd.c_2, Jd.e_2 {
   protected i_2(int arity, zd.c_2 completion) {
      super(arity, completion);
   }

   /** create */
   public abstract zd.c_2 n(Object value, zd.c_2 completion);

   /** invokeSuspend */
   public abstract Object p(Object result);

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return n(value, zd.c_2.of(completion));
   }

   @Override
   public Object invokeSuspend(Object result) {
      return p(result);
   }
}
