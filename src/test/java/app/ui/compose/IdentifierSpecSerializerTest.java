package app.ui.compose;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdentifierSpecSerializerTest {
   @Test
   public void decodesWithDefaultsAndEncodesOnlyWhatDiffersFromThem() {
      json.JsonFormat format = json.JsonFormat.DEFAULT;
      IdentifierSpec decoded = (IdentifierSpec) format.decodeFromString(IdentifierSpecSerializer.INSTANCE, "{\"v1\":\"email\"}");
      assertEquals(new IdentifierSpec("email", false, y0.Params), decoded);
      assertEquals("{\"v1\":\"email\"}", format.encodeToString(IdentifierSpecSerializer.INSTANCE, decoded));
      IdentifierSpec full = new IdentifierSpec("name", true, A0_2.Extras);
      String text = format.encodeToString(IdentifierSpecSerializer.INSTANCE, full);
      assertEquals("{\"v1\":\"name\",\"ignoreField\":true,\"destination\":\"Extras\"}", text);
      assertEquals(full, format.decodeFromString(IdentifierSpecSerializer.INSTANCE, text));
   }
}
