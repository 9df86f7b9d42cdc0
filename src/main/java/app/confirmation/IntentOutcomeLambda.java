/*
 * Coroutine step that turns an intent result into one outcome and reports it, with the result's
 * intent, to its owner. A nonzero code in X is used as given; a code of 0 is worked out from the
 * intent status, its next action and, for one status, the payment method details. The code then
 * picks a b_2 around the intent, a failed, timed-out or unknown error, or a_2.X, and p passes it
 * to x_2.i with null params and 4.
 */
package app.confirmation;

import Cb.a_2;
import Cb.b_2;
import Cb.c_2;
import Cb.d_2;
import Cb.x_2;

import ab.M1_2;
import ab.S3_2;
import ab.U1_2;

import c9.V_2;
import c9.W_2;

import com.stripe.android.model.StripeIntent;

import app.ui.Z3_2;

public final class IntentOutcomeLambda extends Bd.i_2 implements Jd.e_2 {
   public final x_2 owner;
   public final W_2 intentResult;

   public IntentOutcomeLambda(x_2 owner, W_2 intentResult, zd.c_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.intentResult = intentResult;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      IntentOutcomeLambda lambda = (IntentOutcomeLambda)this.n(scope, (zd.c_2)completion);
      vd.A_2 unit = vd.A_2.a;
      lambda.p(unit);
      return unit;
   }

   @Override
   public final zd.c_2 n(Object scope, zd.c_2 completion) {
      return new IntentOutcomeLambda(this.owner, this.intentResult, completion);
   }

   @Override
   public final Object p(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      Z3_2.c(result);
      W_2 intentResult = this.intentResult;
      S3_2 intent = intentResult.d();
      // Any nonzero X skips resolution and goes straight to the final mapping, so an X of 4 always
      // yields the timed-out error.
      int outcome = intentResult.X;
      // an outcome of 0 is derived from the intent's status and next action
      resolved: {
         if(outcome == 0) {
            StripeIntent.Status status = intent.i();
            pending: {
               // A null status maps to -1 and lands in default, giving 0; cases follow the V_2
               // table entry, not the enum ordinal itself.
               switch (status == null ? -1 : V_2.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                  case 1: {
                     // Under the first mapped status, a null l() gives code 2 without looking at
                     // the next action.
                     if(intent.l() == null) {
                        outcome = 2;
                        break resolved;
                     }
                     StripeIntent.NextActionType type = intentResult.d().m();
                     // A null next-action type or entries 1 to 6 exit to code 3; entries 7 to 13
                     // leave both switches and reach code 1; any other entry throws G7.n.
                     switch (type != null ? V_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()] : -1) {
                        case -1:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                           break pending;
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                           break;
                        default:
                           throw new G7.n();
                     }
                     break;
                  }
                  case 2:
                     break pending;
                  case 3:
                     outcome = 2;
                     break resolved;
                  case 4:
                  case 5:
                  case 6:
                     break;
                  // Code 1 needs a payment method whose i0 details exist and return true from j();
                  // otherwise execution falls into default and yields 0.
                  case 7: {
                     U1_2 paymentMethod = intentResult.d().w();
                     if(paymentMethod != null) {
                        M1_2 details = paymentMethod.i0;
                        if(details != null && details.j()) {
                           break;
                        }
                     }
                  }
                  // falls through
                  default:
                     outcome = 0;
                     break resolved;
               }
               outcome = 1;
               break resolved;
            }
            // Only status case 2 and next-action entries -1 and 1 to 6 reach code 3.
            outcome = 3;
         }
      }
      // Code 1 wraps the intent in b_2, 2 gives a failed error with intentResult.a() as its
      // message, 3 gives a_2.X, 4 a timed-out error, and any other value, an unresolved 0
      // included, an unknown error; those last two combine fixed text with intentResult.a().
      d_2 finalOutcome = outcome != 1
            ? outcome != 2
                  ? outcome != 3
                        ? outcome != 4
                              ? new c_2(new q9.e_2(R1.e_2.m("Payment fails due to unknown error. \n", intentResult.a()),
                                    "unknownIntentOutcomeError"))
                              : new c_2(new q9.e_2(R1.e_2.m("Payment fails due to time out. \n", intentResult.a()),
                                    "timedOutIntentOutcomeError"))
                        : a_2.X
                  : new c_2(new q9.e_2(intentResult.a(), "failedIntentOutcomeError"))
            : new b_2(intentResult.d());
      S3_2 finalIntent = intentResult.d();
      x_2.i(this.owner, finalOutcome, finalIntent, null, 4);
      return vd.A_2.a;
   }
}
