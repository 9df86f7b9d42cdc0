package Wd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines' builders (launch, withContext, CoroutineScope()) under the name the code uses. */
public final class A_2 {
   private A_2() {
   }

   /** The code's context (null for none) as a kotlin CoroutineContext. */
   public static CoroutineContext context(Object context) {
      return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
   }

   /**
    * The code's suspend block as a kotlin suspend function of (receiver, continuation). kotlinx's
    * receiver (its coroutine) is handed on as the code's scope type, and a SuspendLambda runs as
    * create + invokeSuspend, so a suspension reaches kotlinx.
    */
   public static Function2 block(Object block) {
      if (block instanceof Bd.i_2) {
         Bd.i_2 lambda = (Bd.i_2) block;
         return (receiver, continuation) -> ((Bd.i_2) lambda.n(scope(receiver), zd.c_2.of((kotlin.coroutines.Continuation) continuation))).p(kotlin.Unit.INSTANCE);
      }
      Function2 code = (Function2) block;
      return (receiver, continuation) -> code.invoke(scope(receiver), zd.c_2.of((kotlin.coroutines.Continuation) continuation));
   }

   /** kotlinx's scope as the code's scope (same context) */
   static Object scope(Object receiver) {
      if (receiver instanceof CoroutineScope && !(receiver instanceof x_2)) {
         return new be.d_2(((CoroutineScope) receiver).getCoroutineContext());
      }
      return receiver;
   }

   /** launch$default(scope, context, start, block, mask): bit 0 leaves the context out, bit 1 the start */
   public static r0_2 u(Object scope, Object context, Object start, Object block, int mask) {
      CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
      CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
      return new r0_2(BuildersKt.launch((CoroutineScope) scope, ctx, how, block(block)));
   }

   /** CoroutineScope(context): adds a Job when the context has none */
   public static be.d_2 b(Object context) {
      CoroutineContext ctx = context(context);
      if (ctx.get(Job.Key) == null) {
         ctx = ctx.plus(JobKt.Job(null));
      }
      return new be.d_2(ctx);
   }

   /** withContext(context, block) */
   public static Object F(Object context, Object block, zd.c_2 continuation) {
      return BuildersKt.withContext(context(context), block(block), continuation);
   }
}
