/*
 * Tests SwitchLambda, where one integer kind picks the mapping that invoke applies to its
 * argument. Each test groups related kinds and checks either the returned value or the changes
 * made to a mutable builder or receiver that was passed in.
 */
package app.financial.sheet;

import static org.junit.Assert.*;

import app.forms.FieldEntry;
import app.ui.compose.FieldIdentifier;
import brands.CardBrand;
import java.io.File;
import java.util.AbstractMap;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class SwitchLambdaKindsTest {
   /**
    * run builds a new SwitchLambda for every call, so no assertion sees a lambda that has already
    * handled an earlier argument.
    */
   private static Object run(int kind, Object p) {
      return new SwitchLambda(kind).invoke(p);
   }

   /** DataStore helpers. */
   @Test
   public void dataStoreHelpers() throws Exception {
      // The ".." segment makes the raw path differ from its canonical form, so the expected value
      // shows that kind 21 wraps the resolved absolute path, not the path as written.
      File file = new File("a/../b.pb");
      assertEquals(new app.storage.CanonicalPath(file.getCanonicalFile().getAbsolutePath()), run(21, file));
      // A ContextWrapper with a null base context still gives kind 22 enough to return a list, and
      // that list is empty.
      assertTrue(((List<?>) run(22, new android.content.ContextWrapper(null))).isEmpty());
      // Kind 24 formats an entry as two spaces, the key name, " = " and the value; a byte array
      // value prints its elements as "[1, 2]", and an int prints plainly.
      Object entry = new AbstractMap.SimpleEntry<>(new app.preferences.PreferenceKey("a"), new byte[] {1, 2});
      assertEquals("  a = [1, 2]", run(24, entry));
      assertEquals("  n = 5", run(24, new AbstractMap.SimpleEntry<>(new app.preferences.PreferenceKey("n"), 5)));
      assertEquals("r", run(25, new app.reports.ReportItem("r")));
      assertEquals("l", run(26, new app.reports.ReportLine("l")));
   }

   /** the Json settings of kinds 15 and 17. */
   @Test
   public void jsonSettings() {
      app.serialization.JsonSettingsBuilder b = new app.serialization.JsonSettingsBuilder();
      // Kind 15 changes the builder in place, so its return value is ignored and the fields are
      // read afterwards.
      run(15, b);
      assertTrue(b.ignoreUnknownKeys);
      assertEquals("type", b.classDiscriminator);
      app.serialization.JsonSettingsBuilder poly = new app.serialization.JsonSettingsBuilder();
      // Kind 17 also allows polymorphism and uses "#class" where kind 15 uses "type" as the
      // discriminator.
      run(17, poly);
      assertTrue(poly.ignoreUnknownKeys && poly.allowPolymorphism);
      assertEquals("#class", poly.classDiscriminator);
   }

   /** kind 23 adds 16 screens and 5 sheets in order. */
   @Test
   public void navigationGraph() {
      app.financial.navigation.NavBuilder builder = new app.financial.navigation.NavBuilder();
      run(23, builder);
      // 16 screens plus 5 sheets gives 21. A sheet sits at index 3 as well as at the last index,
      // so the sheets are interleaved with the screens rather than all added at the end.
      assertEquals(21, builder.getDestinations().size());
      assertEquals("screen:consent", builder.getDestinations().get(0));
      assertEquals("sheet:access_notice", builder.getDestinations().get(3));
      assertEquals("sheet:update_required", builder.getDestinations().get(20));
      assertEquals(5, builder.getDestinations().stream().filter(d -> d.startsWith("sheet:")).count());
   }

   /** card brand and expiry mappers. */
   @Test
   public void cardMappers() {
      // "05/26" is split at the slash: kind 5 keeps "05" as the month, kind 6 turns "26" into
      // "2026", and both keep the entry's flag.
      FieldEntry date = new FieldEntry("05/26", true);
      assertEquals(new Pair<>(FieldIdentifier.EXP_MONTH, new FieldEntry("05", true)), run(5, date));
      assertEquals(new Pair<>(FieldIdentifier.EXP_YEAR, new FieldEntry("2026", true)), run(6, date));
      // "5" has no slash, so kind 6 gives the year "-1" while the flag stays true; with null text
      // (next assertion) the result is "-1" with the flag carried over as false.
      assertEquals(new FieldEntry("-1", true), ((Pair<?, ?>) run(6, new FieldEntry("5", true))).getSecond());
      assertEquals(new FieldEntry("-1", false), ((Pair<?, ?>) run(5, new FieldEntry(null, false))).getSecond());
      assertEquals(new Pair<>(FieldIdentifier.CARD_BRAND, new FieldEntry("visa", true)), run(3, CardBrand.Visa));
      // An Unknown brand maps to null text, and the flag is still true.
      assertEquals(new FieldEntry(null, true), ((Pair<?, ?>) run(4, CardBrand.Unknown)).getSecond());
      assertEquals(new FieldEntry("amex", true), ((Pair<?, ?>) run(4, CardBrand.AmericanExpress)).getSecond());
      // Kind 8 returns a different int for each brand; the tests compare the exact values.
      assertEquals(2131952013, run(8, CardBrand.AmericanExpress));
      assertEquals(2131952016, run(8, CardBrand.Visa));
      // Kind 9 ignores its argument and returns the shared PlainTransformation instance.
      assertSame(app.ui.text.PlainTransformation.INSTANCE, run(9, "x"));
      app.ui.compose.BrandIcon icon = (app.ui.compose.BrandIcon) run(12, CardBrand.Visa);
      assertFalse(icon.isTintable);
      assertNull(icon.contentDescription);
   }

   /** text and value mappers. */
   @Test
   public void textMappers() {
      // Kind 0 picks one of two ResourceText ids from the state's boolean.
      assertEquals(2131952167, ((strings.ResourceText) run(0, new app.ui.state.ScreenState(true))).id);
      assertEquals(2131952236, ((strings.ResourceText) run(0, new app.ui.state.ScreenState(false))).id);
      assertEquals("b", run(1, "b"));
      assertEquals("hi", ((app.ui.text.RenderedText) run(10, "hi")).value);
      assertEquals("10", run(16, new kotlin.text.Regex("[A-Z]").find("A", 0)));
      assertEquals("true", run(19, true));
      // A property name that has no value set gives an empty string, not null.
      assertEquals("", run(27, "no.such.property"));
      // isValid answers true while check answers false, so the true results from kinds 11 and 13
      // cannot come from check alone.
      app.ui.compose.ValidatableResult valid = new app.ui.compose.ValidatableResult() {
         public boolean isValid() { return true; }
         public boolean check(boolean focused) { return false; }
      };
      assertEquals(true, run(11, valid));
      assertEquals(true, run(13, valid));
   }

   /** semantics setters and the default border. */
   @Test
   public void semanticsAndBorder() {
      app.ui.semantics.SemanticsReceiver r = new app.ui.semantics.SemanticsReceiver();
      // Kinds 7 and 28 both write into the same receiver. Afterwards the marker key maps to Unit
      // and a "Heading" entry is present.
      run(7, r);
      run(28, r);
      assertEquals(kotlin.Unit.INSTANCE, r.properties.get(app.ui.semantics.SemanticsKeys.markerKey));
      assertTrue(r.properties.containsKey("Heading"));
      // kind 29, the test badge's border: TopBarTest
   }
}
