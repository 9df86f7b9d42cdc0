/*
 * Coroutine step that reports an already known intent to its owner. l makes a fresh copy through
 * n, which keeps owner and intent and takes the new completion, then runs p once with unit. p
 * passes the incoming result to Z3_2.c, wraps the intent in b_2, as the intent mapper does for
 * code 1, and calls x_2.i with the intent and 4.
 */
package app.confirmation;

import Cb.b_2;
import Cb.x_2;

import ab.S3_2;

import app.ui.Z3_2;

public final class OutcomeSuspendLambda extends Bd.i_2 implements Jd.e_2 {
   public final x_2 owner;
   public final S3_2 intent;

   public OutcomeSuspendLambda(x_2 owner, S3_2 intent, zd.c_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.intent = intent;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      OutcomeSuspendLambda lambda = (OutcomeSuspendLambda)this.n(scope, (zd.c_2)completion);
      vd.A_2 unit = vd.A_2.a;
      lambda.p(unit);
      return unit;
   }

   @Override
   public final zd.c_2 n(Object scope, zd.c_2 completion) {
      return new OutcomeSuspendLambda(this.owner, this.intent, completion);
   }

   @Override
   public final Object p(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Z3_2.c(result);
      S3_2 intent = this.intent;
      b_2 outcome = new b_2(intent);
      x_2.i(this.owner, outcome, intent, null, 4);
      return vd.A_2.a;
   }
}
