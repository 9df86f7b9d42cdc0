package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorFactoryTest {
   private static Map error(Map result) {
      assertEquals(1, result.size());
      return (Map) result.get("error");
   }

   /** the Flutter error maps built from messages, exceptions and intent errors. */
   @Test
   public void buildsErrorMaps() {
      Map e = error(ErrorFactory.errorFromMessage("Failed", "boom"));
      assertEquals("Failed", e.get("code"));
      assertEquals("boom", e.get("message"));
      assertEquals("boom", e.get("localizedMessage"));
      assertNull(e.get("declineCode"));
      assertNull(e.get("type"));
      assertNull(e.get("stripeErrorCode"));

      // a plain exception without a message: localizedMessage falls back to ""
      e = error(ErrorFactory.errorFromThrowable("Failed", new RuntimeException()));
      assertNull(e.get("message"));
      assertEquals("", e.get("localizedMessage"));

      // a card exception: decline code from the exception, type and code from its details
      o9.f_2 details = new o9.f_2("card_error", "Your card was declined.", "card_declined", "generic_decline");
      e = error(ErrorFactory.errorFromException(new H9.a_2(details, 402, null, "insufficient_funds"), "Failed"));
      assertEquals("Your card was declined.", e.get("message"));
      assertEquals("insufficient_funds", e.get("declineCode"));
      assertEquals("card_error", e.get("type"));
      assertEquals("card_declined", e.get("stripeErrorCode"));
      // an API exception: decline code from the details
      e = error(ErrorFactory.errorFromException(new q9.d_2(details, 400, "bad"), "Failed"));
      assertEquals("generic_decline", e.get("declineCode"));

      e = error(ErrorFactory.errorFromPaymentIntent("Failed",
            new ab.n1_2("card_declined", "do_not_honor", "Declined", ab.m1_2.CardError)));
      assertEquals("Declined", e.get("localizedMessage"));
      assertEquals("do_not_honor", e.get("declineCode"));
      assertEquals("card_error", e.get("type"));
      assertEquals("card_declined", e.get("stripeErrorCode"));
      e = error(ErrorFactory.errorFromSetupIntent("Canceled", null));
      assertEquals("Canceled", e.get("code"));
      assertNull(e.get("message"));

      e = error(ErrorFactory.activityNotReadyError());
      assertEquals("Activity doesn't exist yet. You can safely retry this method.", e.get("message"));
      assertNull(e.get("localizedMessage"));
   }

   /** a normal app is not an instant app, and the answer is cached for its context. */
   @Test
   public void isInstantAppIsFalseAndCached() {
      Context context = RuntimeEnvironment.getApplication();
      assertFalse(ErrorFactory.isInstantApp(context));
      assertEquals(Boolean.FALSE, ErrorFactory.instantAppsCache);
      assertEquals(context, ErrorFactory.appContext);
      assertFalse(ErrorFactory.isInstantApp(context));
   }
}
