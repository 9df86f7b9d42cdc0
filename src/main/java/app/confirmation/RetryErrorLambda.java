/*
 * Coroutine step that sends a captured error to its owner as a failure. n rebuilds the step with
 * the same owner, error and params and a new completion, and l runs that copy's p once with unit.
 * p passes the incoming result to Z3_2.c, wraps error in c_2, then calls x_2.i with owner, the
 * failure, a null intent, params and 2.
 */
package app.confirmation;

import Cb.c_2;
import Cb.x_2;

import java.util.Map;

import app.ui.Z3_2;

public final class RetryErrorLambda extends Bd.i_2 implements Jd.e_2 {
   public final x_2 owner;
   public final Throwable error;
   public final Map params;

   public RetryErrorLambda(x_2 owner, Throwable error, Map params, zd.c_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.error = error;
      this.params = params;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      RetryErrorLambda lambda = (RetryErrorLambda)this.n(scope, (zd.c_2)completion);
      vd.A_2 unit = vd.A_2.a;
      lambda.p(unit);
      return unit;
   }

   @Override
   public final zd.c_2 n(Object scope, zd.c_2 completion) {
      return new RetryErrorLambda(this.owner, this.error, this.params, completion);
   }

   @Override
   public final Object p(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Z3_2.c(result);
      c_2 failure = new c_2(this.error);
      x_2.i(this.owner, failure, null, this.params, 2);
      return vd.A_2.a;
   }
}
