package jsontree;

/** Stand-in for kotlinx.serialization's JsonElementKt (jsonObject, jsonPrimitive) under the name the code uses. */
public final class NodeAccess {
   private NodeAccess() {
   }

   public static NodeObject asObject(NodeValue value) {
      if (value instanceof NodeObject) {
         return (NodeObject) value;
      }
      throw new IllegalArgumentException("Element " + value.getClass() + " is not a JsonObject");
   }

   public static NodePrimitive asPrimitive(NodeValue value) {
      if (value instanceof NodePrimitive) {
         return (NodePrimitive) value;
      }
      throw new IllegalArgumentException("Element " + value.getClass() + " is not a JsonPrimitive");
   }
}
