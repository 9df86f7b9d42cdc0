/*
 * Drives CaseDispatcher, a two-argument function whose behavior is picked by the case number it is
 * built with. The cases covered are text savers, a DataStore update ack, HTTP connection setup,
 * and UI reducers and field checks. The run helper builds a fresh dispatcher for each call, so the
 * cases share nothing except the SCOPE saver scope. A second constructor, taking a FieldConfig,
 * yields a validator of card brand and number.
 */
package dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.junit.Test;

import text.Savers;

public class CaseDispatcherTest {
   /**
    * Shared by every save call in these tests; its predicate returns true for any value.
    */
   private static final saving.SaveScope SCOPE = new saving.SaveScope(value -> true);

   /**
    * The case number picks the behavior, the byte is zero in every call here, and both parameters
    * go straight to invoke.
    */
   private static Object run(int caseId, Object p1, Object p2) {
      return new CaseDispatcher(caseId, (byte) 0).invoke(p1, p2);
   }

   /** text savers: ranges, offsets, text units, locales and annotated text save as lists (unspecified as false). */
   @Test
   public void textSavers() {
      // The packed long holds start 3 in the high 32 bits and end 7 in the low 32 bits; the range
      // saver built from case 24 splits it into [3, 7].
      assertEquals(List.of(3, 7), Savers.save(new text.PackedRange(0x0000000300000007L), new Savers.Saver(new CaseDispatcher(24, (byte) 0)), SCOPE));
      // This packed value is one the offset saver treats as unspecified, so it saves as FALSE
      // rather than as a list.
      assertEquals(Boolean.FALSE, Savers.save(new geometry.OffsetValue(9205357640488583168L), Savers.OFFSET, SCOPE));
      // Packs x into the high 32 bits and y into the low 32 bits as raw float bits; without the
      // 0xFFFFFFFFL mask, the sign extension of -2f's negative int bits would overwrite x's half.
      long offset = (long) Float.floatToRawIntBits(1.5f) << 32 | Float.floatToRawIntBits(-2f) & 0xFFFFFFFFL;
      assertEquals(List.of(1.5f, -2f), Savers.save(new geometry.OffsetValue(offset), Savers.OFFSET, SCOPE));
      // The UNSPECIFIED constant saves as FALSE, like the unspecified offset.
      assertEquals(Boolean.FALSE, Savers.save(new units.BalanceSnapshot(units.BalanceSnapshot.UNSPECIFIED), Savers.UNIT, SCOPE));
      // The high half, 1L << 32, carries the unit type and the low half the raw bits of 16f, so
      // the list holds 16f followed by a UnitType whose type is 1L << 32.
      List<?> sp = (List<?>) Savers.save(new units.BalanceSnapshot(1L << 32 | Float.floatToRawIntBits(16f)), Savers.UNIT, SCOPE);
      assertEquals(16f, sp.get(0));
      assertEquals(1L << 32, ((units.UnitType) sp.get(1)).type);
      // Case 28 saves each locale as its language tag, keeping the list order, so the result is
      // en-US then fr.
      assertEquals(List.of("en-US", "fr"), run(28, SCOPE, new locale.LocaleListValue(
            List.of(new locale.LocaleValue(Locale.US), new locale.LocaleValue(Locale.FRENCH)))));
      // Case 16 saves the text first, then one list per range holding tag, start, end and item.
      assertEquals(List.of("Hi you", List.of(List.of("b", 0, 2, "bold"))),
            run(16, SCOPE, new text.AnnotatedText("Hi you", List.of(new text.AnnotationRange("b", 0, 2, "bold")))));
   }

   /** DataStore: an undelivered update fails its ack with the scope's cancellation, or with the given cause. */
   @Test
   public void undeliveredUpdateFailsAck() {
      jobs.DeferredResult ack = new jobs.DeferredResult();
      // With a null second argument, case 14 fails the ack with a CancellationException that
      // carries the scope message.
      run(14, new datastore.UpdateMessage(ack), null);
      // getCompletionExceptionOrNull returns the stored failure, so a non-null result shows the
      // ack completed exceptionally.
      Throwable failure = ack.deferred.getCompletionExceptionOrNull();
      assertTrue(failure instanceof CancellationException);
      assertEquals("DataStore scope was cancelled before updateData could complete", failure.getMessage());

      jobs.DeferredResult other = new jobs.DeferredResult();
      IllegalStateException cause = new IllegalStateException("disk");
      run(14, new datastore.UpdateMessage(other), cause);
      // A non-null cause is stored as is, not wrapped, which is why assertSame holds.
      assertSame(cause, other.deferred.getCompletionExceptionOrNull());
   }

   /** HTTP: a POST gets the timeouts, headers and post headers, then its body is written. */
   @Test
   public void opensPostConnection() throws Exception {
      Map<String, String> props = new HashMap<>();
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      // The overrides capture request properties into props and the body into a buffer, and make
      // connect and disconnect do nothing, so no network is touched.
      HttpURLConnection connection = new HttpURLConnection(new URL("https://example.invalid/v1")) {
         @Override
         public void setRequestProperty(String key, String value) {
            props.put(key, value);
         }

         @Override
         public OutputStream getOutputStream() {
            return body;
         }

         @Override
         public void disconnect() {
         }

         @Override
         public boolean usingProxy() {
            return false;
         }

         @Override
         public void connect() {
         }
      };
      // Case 15 sets up the connection from the request and writes the body.
      run(15, connection, new network.Request() {
         public network.RequestMethod getMethod() {
            return network.RequestMethod.POST;
         }

         public Map getHeaders() {
            return Map.of("Accept", "application/json", "Content-Type", "text/plain");
         }

         // The post headers reuse the Content-Type key and are applied after the normal headers,
         // so the form type replaces text/plain.
         public Map getPostHeaders() {
            return Map.of("Content-Type", "application/x-www-form-urlencoded");
         }

         public void writeBody(OutputStream out) throws IOException {
            out.write("a=1".getBytes());
         }
      });
      assertEquals("POST", connection.getRequestMethod());
      assertEquals(network.Timeouts.CONNECT, connection.getConnectTimeout());
      assertTrue(connection.getDoOutput());
      // Accept survives from the normal headers while Content-Type holds the post header's value,
      // which confirms the order in which the two header sets are applied.
      assertEquals(Map.of("Accept", "application/json", "Content-Type", "application/x-www-form-urlencoded"), props);
      assertEquals("a=1", body.toString());
   }

   /** reducers and fields: payload copies, error shown only when enabled, a single brand choice wins. */
   @Test
   public void reducersAndFields() {
      presentation.Async loaded = new presentation.Async() {
      };
      // Case 0 replaces the ResetState's payload with the second argument.
      assertSame(loaded, ((ResetState) run(0, new ResetState(new presentation.Async() {
      }), loaded)).payload);
      // Case 2 keeps the screen's text and sets the payload to the second argument.
      screens.ScreenState copied = (screens.ScreenState) run(2, new screens.ScreenState("title"), loaded);
      assertEquals("title", copied.text);
      assertSame(loaded, copied.payload);

      app.ui.compose.IncompleteResult incomplete = new app.ui.compose.IncompleteResult(7);
      // Case 5 with error display on wraps the incomplete result's error 7.
      assertEquals(7, ((compose.OptionalWrapper) run(5, true, incomplete)).errorMessage);
      // Case 8 with the flag off gives null, and case 5 gives null for a valid result.
      assertNull(run(8, false, incomplete));
      assertNull(run(5, true, app.ui.compose.ValidResult.instance));
      // Case 4 answers true for an incomplete result when the flag is false.
      assertEquals(true, run(4, incomplete, false));
      // Case 6 builds a field entry from the flag and the text 4242, marked complete.
      assertEquals(true, ((entries.FieldEntry) run(6, true, "4242")).isComplete);
      // Case 12 returns the second boolean's string form.
      assertEquals("true", run(12, true, true));
      assertEquals("false", run(12, true, false));

      // With a single brand in the list, case 10 returns it and ignores the preferred
      // CartesBancaires; when the list also holds the preferred brand, the preferred brand wins.
      assertSame(brands.CardBrand.Visa, run(10, List.of(brands.CardBrand.Visa), brands.CardBrand.CartesBancaires));
      assertSame(brands.CardBrand.CartesBancaires, run(10, List.of(brands.CardBrand.Visa, brands.CardBrand.CartesBancaires), brands.CardBrand.CartesBancaires));
      // Built from a FieldConfig, the dispatcher validates: American Express with 1234 is valid,
      // while Visa with 12 is not.
      assertSame(app.ui.compose.ValidResult.instance, new CaseDispatcher(new validation.FieldConfig()).invoke(brands.CardBrand.AmericanExpress, "1234"));
      assertFalse(((app.ui.compose.ValidatableResult) new CaseDispatcher(new validation.FieldConfig()).invoke(brands.CardBrand.Visa, "12")).isValid());
   }
}
