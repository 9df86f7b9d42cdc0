package coroutines;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' scope functions (launch, cancel) under the readable name the code uses. */
public final class Scopes {
   private Scopes() {
   }

   /** launch$default(scope, context, start, block, mask) */
   public static Wd.r0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
      return Wd.A_2.u(scope, context, start, block, mask);
   }

   /** CoroutineScope.cancel(cause) */
   public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
      kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
   }
}
