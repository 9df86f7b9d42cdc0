package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Hands JSON text on to kotlinx.serialization.json (parseToJsonElement, JsonElement) and maps its elements to the code's node classes and back. */
public final class NodeParser {
   private NodeParser() {
   }

   /** Json.parseToJsonElement(text) as the code's nodes */
   public static NodeValue parse(String text) {
      return node(Json.Default.parseToJsonElement(text));
   }

   static NodeValue node(JsonElement element) {
      if (element instanceof JsonObject) {
         Map<String, NodeValue> map = new LinkedHashMap<>();
         for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
            map.put(entry.getKey(), node(entry.getValue()));
         }
         return new NodeObject(map);
      }
      if (element instanceof JsonArray) {
         List<NodeValue> list = new ArrayList<>();
         for (JsonElement item : (JsonArray) element) {
            list.add(node(item));
         }
         return new NodeArray(list);
      }
      JsonPrimitive primitive = (JsonPrimitive) element;
      return primitive == JsonNull.INSTANCE ? NodePrimitive.NULL : new NodePrimitive(primitive.getContent(), primitive.isString());
   }

   /** the code's node as a kotlinx JsonElement (whose toString prints the JSON text) */
   static JsonElement element(NodeValue node) {
      if (node instanceof NodeObject) {
         Map<String, JsonElement> map = new LinkedHashMap<>();
         for (Map.Entry<String, NodeValue> entry : ((NodeObject) node).entrySet()) {
            map.put(entry.getKey(), element(entry.getValue()));
         }
         return new JsonObject(map);
      }
      if (node instanceof NodeArray) {
         List<JsonElement> list = new ArrayList<>();
         for (NodeValue item : (NodeArray) node) {
            list.add(element(item));
         }
         return new JsonArray(list);
      }
      NodePrimitive primitive = (NodePrimitive) node;
      if (primitive == NodePrimitive.NULL) {
         return JsonNull.INSTANCE;
      }
      return primitive.isString ? JsonElementKt.JsonPrimitive(primitive.content()) : JsonElementKt.JsonUnquotedLiteral(primitive.content());
   }
}
