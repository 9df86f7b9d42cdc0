package serialerrors;

/** Stand-in for kotlinx.serialization's SerializationException under the name the code uses. */
public class SchemaException extends IllegalArgumentException {
   public SchemaException(String message) {
      super(message);
   }
}
