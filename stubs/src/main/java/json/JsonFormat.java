/*
 * Both directions go through an element tree here, while kotlinx's Json streams text directly in
 * decodeFromString and encodeToString.
 */
package json;

/** Stand-in for kotlinx.serialization's Json under the name the code uses: text to element tree and back. */
public class JsonFormat {
   /** Json.Default */
   public static final JsonFormat DEFAULT = new JsonFormat(new JsonSettings(false, false, false, "type"));

   public final JsonSettings settings;

   public JsonFormat(JsonSettings settings) {
      this.settings = settings;
   }

   public final Object decodeFromString(ge.a_2 serializer, String text) {
      return decodeFromNode(serializer, jsontree.NodeParser.parse(text));
   }

   public final Object decodeFromNode(ge.a_2 serializer, jsontree.NodeValue node) {
      return serializer.a(new jsontree.TreeDecoder(this, node));
   }

   public final jsontree.NodeValue encodeToNode(ge.a_2 serializer, Object value) {
      jsontree.TreeEncoder encoder = new jsontree.TreeEncoder(this);
      serializer.b(encoder, value);
      return encoder.result;
   }

   public final String encodeToString(ge.a_2 serializer, Object value) {
      app.core2.ValueHolder writer = new app.core2.ValueHolder(0, 12, app.io.StaticItem.pool.take());
      try {
         writer.appendText(encodeToNode(serializer, value).toString());
         return writer.toString();
      } finally {
         writer.recycleBuffer();
      }
   }
}
