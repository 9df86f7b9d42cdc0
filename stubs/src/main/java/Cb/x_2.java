package Cb;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the payments SDK's PaymentLauncherViewModel under the name the code uses: it
 * confirms through an API function and posts each outcome to {@link #paymentResults}, with the intent and
 * analytics parameters it was reported with.
 */
public final class x_2 {
   /** The API's confirm call: a suspend function (params, host, continuation) giving a Result value. */
   public final kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<Object>, Object> api;
   /** internalPaymentResult, which the confirmation activity collects */
   public final kotlinx.coroutines.flow.MutableStateFlow<Object> paymentResults = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** the intent and analytics parameters of the last posted outcome */
   public ab.S3_2 reportedIntent;
   public Map reportedParams;
   /** the API request options */
   public core.ApiKeyConfig options;

   public x_2(kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<Object>, Object> api) {
      this.api = api;
   }

   /** the factory's: the request options read the key and account from the launcher's arguments */
   public x_2(kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<Object>, Object> api, l_2 args) {
      this(api);
      this.options = new core.ApiKeyConfig(new app.confirmation.ValueSupplier(args, 0), new app.confirmation.ValueSupplier(args, 1));
   }

   /**
    * The suspend confirm call (params, host): a first call asks the API and returns its value; a
    * resumed call (the continuation's label has bit 31 set) returns the value it was resumed with.
    */
   public static Object g(x_2 owner, Object params, Object host, zd.c_2 completion) {
      app.confirmation.StateContinuation state;
      if (completion instanceof app.confirmation.StateContinuation && (((app.confirmation.StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
         state = (app.confirmation.StateContinuation) completion;
         state.label -= Integer.MIN_VALUE;
      } else {
         state = new app.confirmation.StateContinuation(owner, (Bd.c_2) completion);
      }
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (state.label) {
         case 0: {
            state.label = 1;
            Object value = owner.api.invoke(params, host, state);
            return value;
         }
         case 1:
            return state.result;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }

   /** confirm: the intent the API confirms is posted Completed; an API failure is posted Failed with the params */
   public void confirm(Object params, Object host) {
      Object intent;
      try {
         intent = this.api.invoke(params, host, null);
      } catch (RuntimeException error) {
         new app.confirmation.ErrorOutcomeLambda(this, error, params instanceof Map ? (Map)params : Collections.emptyMap(), null).l(null, null);
         return;
      }
      new app.confirmation.OutcomeSuspendLambda(this, (ab.S3_2)intent, null).l(null, null);
   }

   /**
    * handleNextAction: the API's suspend call (g) for the intent's next action, whose outcome comes back through
    * onPaymentFlowResult; a failure, thrown or resumed with, is posted Failed with the params
    */
   public void handleNextAction(Object params, Object host) {
      Map map = params instanceof Map ? (Map)params : Collections.emptyMap();
      kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
         @Override
         public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
         }

         @Override
         public void resumeWith(Object result) {
         }
      };
      try {
         g(this, params, host, new Bd.c_2(done) {
            @Override
            public Object p(Object result) {
               Throwable error = vd.n.a(result);
               if (error != null) {
                  new app.confirmation.RetryErrorLambda(x_2.this, error, map, null).l(null, null);
               }
               return result;
            }
         });
      } catch (RuntimeException error) {
         new app.confirmation.RetryErrorLambda(this, error, map, null).l(null, null);
      }
   }

   /** onPaymentFlowResult: the retrieved intent result (c9.W_2) becomes the outcome; a failed retrieval (a Throwable) is posted Failed */
   public void onPaymentFlowResult(Object result) {
      if (result instanceof Throwable) {
         new app.confirmation.ThrowableOutcomeLambda(this, (Throwable)result, null).l(null, null);
      } else {
         new app.confirmation.IntentOutcomeLambda(this, (c9.W_2)result, null).l(null, null);
      }
   }

   /** postResult$default(owner, result, intent, params, mask): mask bit 2 drops the intent, bit 4 the params. */
   public static void i(x_2 owner, d_2 outcome, ab.S3_2 intent, Map params, int mask) {
      owner.post(outcome, (mask & 2) != 0 ? null : intent, (mask & 4) != 0 ? Collections.emptyMap() : params);
   }

   /** postResult */
   public void post(d_2 outcome, ab.S3_2 intent, Map params) {
      this.reportedIntent = intent;
      this.reportedParams = params;
      this.paymentResults.setValue(outcome);
   }
}
