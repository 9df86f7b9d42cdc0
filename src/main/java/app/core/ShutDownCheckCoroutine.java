/*
 * A suspend block that takes a WorkerState and returns whether it is ShutDown. Invoke builds a
 * fresh instance holding the state, then runs its body at once with Done, which first checks the
 * resumed result.
 */
package app.core;

import app.ui.ResultChecks;

import base.Done;

import continuations.Resumption;

import coroutinebase.SuspendBlock;

import fn.Callback2;

public final class ShutDownCheckCoroutine extends SuspendBlock implements Callback2 {
   public Object state;

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ShutDownCheckCoroutine) this.create((WorkerState) value, (Resumption) continuation)).invokeSuspend(Done.INSTANCE);
   }

   @Override
   public final Resumption create(Object state, Resumption continuation) {
      // A fresh instance per call keeps one call's state apart from another's.
      ShutDownCheckCoroutine coroutine = new ShutDownCheckCoroutine(2, continuation);
      coroutine.state = state;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.ensureSuccess(result);
      return (WorkerState) this.state == WorkerState.ShutDown;
   }

   public ShutDownCheckCoroutine(int arity, Resumption continuation) {
      super(arity, continuation);
   }
}
