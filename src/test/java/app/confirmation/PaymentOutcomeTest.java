/*
 * Checks how Cb.x_2 turns payment confirmations and flow results into values posted on
 * paymentResults, and what it records in reportedIntent and reportedParams. The stub intent from
 * intent() supplies only a status and two empty lists. The confirm lambda passed to the
 * constructor throws for one particular params object and returns the stub for any other input.
 */
package app.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PaymentOutcomeTest {
   /**
    * Only i() carries data; f() and H() return empty lists, so the code under test sees no further
    * intent details.
    */
   static ab.S3_2 intent(com.stripe.android.model.StripeIntent.Status status) {
      return new ab.S3_2() {
         @Override
         public com.stripe.android.model.StripeIntent.Status i() {
            return status;
         }

         @Override
         public List f() {
            return Collections.emptyList();
         }

         @Override
         public List H() {
            return Collections.emptyList();
         }
      };
   }

   /** a confirmed intent posts Completed with the intent; a failed confirm Failed with its params; a failed retrieval Failed alone. */
   @Test
   public void confirmPostsOutcomes() {
      RuntimeException error = new RuntimeException("declined");
      Map<String, String> params = Map.of("k", "v");
      ab.S3_2 intent = intent(com.stripe.android.model.StripeIntent.Status.Succeeded);
      Cb.x_2 owner = new Cb.x_2((p, host, cont) -> {
         // An identity check: only that exact params map triggers the failure, so the string ok
         // confirms successfully.
         if (p == params) {
            throw error;
         }
         return intent;
      });
      owner.confirm("ok", null);
      assertEquals(new Cb.b_2(intent), owner.paymentResults.getValue());
      assertSame(intent, owner.reportedIntent);
      // A failed confirm posts Failed with the thrown error, records the params and resets the
      // earlier reported intent to null.
      owner.confirm(params, null);
      assertEquals(new Cb.c_2(error), owner.paymentResults.getValue());
      assertEquals(params, owner.reportedParams);
      assertNull(owner.reportedIntent);
      // A failure from the flow itself resets reportedParams to an empty map, not null.
      owner.onPaymentFlowResult(error);
      assertEquals(Collections.emptyMap(), owner.reportedParams);
   }

   /** an intent result becomes an outcome; outcome 0 is derived from the status and next action. */
   @Test
   public void intentResultMapsToOutcome() {
      Cb.x_2 owner = new Cb.x_2(null);
      ab.S3_2 succeeded = intent(com.stripe.android.model.StripeIntent.Status.Succeeded);
      // The second argument of c9.W_2 is the outcome code: 1 posts Completed with the intent, and
      // 4 posts a timeout error whose message appends the third argument after a line break.
      owner.onPaymentFlowResult(new c9.W_2(succeeded, 1, null));
      assertEquals(new Cb.b_2(succeeded), owner.paymentResults.getValue());
      assertSame(succeeded, owner.reportedIntent);
      owner.onPaymentFlowResult(new c9.W_2(succeeded, 4, "slow"));
      q9.e_2 timeout = (q9.e_2) ((Cb.c_2) owner.paymentResults.getValue()).X;
      assertEquals("Payment fails due to time out. \nslow", timeout.getMessage());
      assertEquals("timedOutIntentOutcomeError", timeout.X);
      ab.S3_2 needsMethod = intent(com.stripe.android.model.StripeIntent.Status.RequiresPaymentMethod);
      // Outcome 0 reads the status: RequiresPaymentMethod fails with failedIntentOutcomeError,
      // Canceled posts the shared Cb.a_2.X, and a null status gives unknownIntentOutcomeError.
      owner.onPaymentFlowResult(new c9.W_2(needsMethod, 0, "declined"));
      assertEquals("failedIntentOutcomeError", ((q9.e_2) ((Cb.c_2) owner.paymentResults.getValue()).X).X);
      owner.onPaymentFlowResult(new c9.W_2(intent(com.stripe.android.model.StripeIntent.Status.Canceled), 0, null));
      assertSame(Cb.a_2.X, owner.paymentResults.getValue());
      owner.onPaymentFlowResult(new c9.W_2(intent(null), 0, null));
      assertEquals("unknownIntentOutcomeError", ((q9.e_2) ((Cb.c_2) owner.paymentResults.getValue()).X).X);
   }
}
