/*
 * Wraps a coroutine context and prints it as kotlinx.coroutines' ContextScope does.
 */
package be;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' ContextScope under the name the code uses. */
public final class d_2 implements Wd.x_2, Wd.CoroutineScope, coroutinescope.RelativeSmoothCubicSegment, scopes.Scope, coroutines.LaunchScope, coroutines.TaskScope, tasks.TaskScope {
   private final CoroutineContext context;

   public d_2(CoroutineContext context) {
      this.context = context;
   }

   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public String toString() {
      return "CoroutineScope(coroutineContext=" + context + ")";
   }
}
