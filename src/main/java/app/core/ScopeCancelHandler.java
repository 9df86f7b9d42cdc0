/*
 * A RememberListener that cancels a coroutine scope when its remembered value is abandoned or
 * forgotten; remembering does nothing. A RememberedScope cancels itself through cancelScope, and
 * any other scope is cancelled with a ScopeLeftException.
 */
package app.core;

import coroutines.Scopes;
import coroutines.TaskScope;

public final class ScopeCancelHandler implements RememberListener {
   public final TaskScope scope;

   public ScopeCancelHandler(TaskScope scope) {
      this.scope = scope;
   }

   @Override
   public final void onAbandoned() {
      TaskScope scope = this.scope;
      if (scope instanceof RememberedScope) {
         ((RememberedScope) scope).cancelScope();
         return;
      }
      Scopes.cancel(scope, new ScopeLeftException(1));
   }

   @Override
   public final void onForgotten() {
      TaskScope scope = this.scope;
      if (scope instanceof RememberedScope) {
         ((RememberedScope) scope).cancelScope();
         return;
      }
      Scopes.cancel(scope, new ScopeLeftException(1));
   }

   @Override
   public final void onRemembered() {
   }
}
