package jsontree;

/** Stand-in for kotlinx.serialization's JsonPrimitive (JsonNull is the one with content "null" and no string). */
public final class NodePrimitive extends NodeValue {
   public static final NodePrimitive NULL = new NodePrimitive("null", false);

   private final String content;
   public final boolean isString;

   public NodePrimitive(String content, boolean isString) {
      this.content = content;
      this.isString = isString;
   }

   public String content() {
      return content;
   }

   @Override
   public boolean equals(Object other) {
      // An unquoted "null" primitive equals NULL here, but kotlinx's JsonNull equals only itself.
      return other instanceof NodePrimitive && content.equals(((NodePrimitive) other).content) && isString == ((NodePrimitive) other).isString;
   }

   @Override
   public int hashCode() {
      return content.hashCode() * 31 + (isString ? 1 : 0);
   }
}
