package app.ui.compose;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdentifierSpecSerializerTest {
   @Test
   public void decodesWithDefaultsAndEncodesOnlyWhatDiffersFromThem() {
      json.JsonFormat format = json.JsonFormat.DEFAULT;
      ge.a_2 serializer = IdentifierSpec.Companion.serializer();
      IdentifierSpec decoded = (IdentifierSpec) format.decodeFromString(serializer, "{\"v1\":\"email\"}");
      assertEquals(new IdentifierSpec("email", false, y0.Params), decoded);
      assertEquals("{\"v1\":\"email\"}", format.encodeToString(serializer, decoded));
      IdentifierSpec full = new IdentifierSpec("name", true, A0_2.Extras);
      // the nested destination goes in under its tag through the tree encoder's node consumer (ActionDispatcher kind 22)
      String text = format.encodeToString(serializer, full);
      assertEquals("{\"v1\":\"name\",\"ignoreField\":true,\"destination\":\"Extras\"}", text);
      assertEquals(full, format.decodeFromString(serializer, text));
   }
}
