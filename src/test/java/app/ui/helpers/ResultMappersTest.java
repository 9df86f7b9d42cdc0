/*
 * Checks ResultMappers. toFailureResult maps a payment or setup intent to a failure value or to
 * null, and toErrorList turns a throwable into a three-item error list. payment builds a payment
 * intent with a fixed id, card as the only method type and usd, varying only the confirmation
 * method, amount and status.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.model.StripeIntent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ResultMappersTest {
   private static ab.q1_2 payment(ab.k1_2 method, Long amount, StripeIntent.Status status) {
      return new ab.q1_2("pi_1", Arrays.asList("card"), amount, method, "usd", status, Arrays.asList());
   }

   /** an intent the sheet cannot use maps to its loading failure; a usable one to null. */
   @Test
   public void mapsIntentStatusToFailure() {
      // A Manual confirmation method gives a failure carrying that method, even with a null
      // status.
      assertEquals(ab.k1_2.Manual, ((Wb.H_2) ResultMappers.toFailureResult(payment(ab.k1_2.Manual, 100L, null))).X);
      assertEquals(StripeIntent.Status.Succeeded,
            ((Wb.K_2) ResultMappers.toFailureResult(payment(ab.k1_2.Automatic, 100L, StripeIntent.Status.Succeeded))).X);
      // A missing amount gives the shared failure instance; the same status with an amount maps to
      // null below.
      assertSame(Wb.I_2.X, ResultMappers.toFailureResult(payment(ab.k1_2.Automatic, null, StripeIntent.Status.RequiresPaymentMethod)));
      assertEquals(StripeIntent.Status.Canceled, ((Wb.L_2) ResultMappers.toFailureResult(
            new ab.H2_2("seti_1", Arrays.asList("card"), StripeIntent.Status.Canceled, Arrays.asList()))).X);
      assertNull(ResultMappers.toFailureResult(payment(ab.k1_2.Automatic, 100L, StripeIntent.Status.RequiresPaymentMethod)));
      // A setup intent whose status is RequiresAction is usable, so no failure is returned.
      assertNull(ResultMappers.toFailureResult(
            new ab.H2_2("seti_1", Arrays.asList("card"), StripeIntent.Status.RequiresAction, Arrays.asList())));
   }

   /** Pigeon's wrapError: a FlutterError keeps code and message, anything else gets text, class and trace. */
   @Test
   public void wrapsErrorsForPigeon() {
      List flutter = ResultMappers.toErrorList(new io.flutter.plugins.googlesignin.f_2("c", "m", "details"));
      assertEquals(Arrays.asList("c", "m", null), flutter);
      List other = ResultMappers.toErrorList(new RuntimeException("boom"));
      // For any other throwable, the first item is its toString, the second its simple class name
      // and the third a cause-and-stack-trace string.
      assertEquals("java.lang.RuntimeException: boom", other.get(0));
      assertEquals("RuntimeException", other.get(1));
      assertTrue(((String) other.get(2)).startsWith("Cause: null, Stacktrace: java.lang.RuntimeException: boom"));
   }
}
