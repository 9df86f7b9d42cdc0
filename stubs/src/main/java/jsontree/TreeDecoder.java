package jsontree;

import java.util.ArrayList;
import java.util.List;

/** kotlinx.serialization's JsonTreeDecoder: decodes values from an element tree. */
public final class TreeDecoder implements encoding.ValueReader {
   public final json.JsonFormat json;
   public final NodeValue node;

   public TreeDecoder(json.JsonFormat json, NodeValue node) {
      this.json = json;
      this.node = node;
   }

   private NodePrimitive primitive() {
      return NodeAccess.asPrimitive(node);
   }

   public float C() {
      return Float.parseFloat(primitive().content());
   }

   public String readString() {
      NodePrimitive value = primitive();
      if (!value.isString && !json.settings.isLenient) {
         throw new IllegalArgumentException("String literal for key is expected, got " + value);
      }
      return value.content();
   }

   public boolean readBoolean() {
      String content = primitive().content();
      if (!content.equals("true") && !content.equals("false")) {
         throw new IllegalArgumentException("Boolean literal is expected, got " + content);
      }
      return Boolean.parseBoolean(content);
   }

   public je.a_2 d(ie.g_2 descriptor) {
      return new Composite(descriptor);
   }

   /** The elements of an array or the known properties of an object, in order. */
   private final class Composite implements je.a_2 {
      private final List<Integer> indices = new ArrayList<>();
      private final List<NodeValue> values = new ArrayList<>();
      private int next;
      private NodeValue current;

      Composite(ie.g_2 descriptor) {
         if (node instanceof NodeArray) {
            NodeArray array = (NodeArray) node;
            for (int index = 0; index < array.size(); index++) {
               indices.add(index);
               values.add(array.get(index));
            }
         } else {
            // Object keys come back in the element's own key order, and an unknown key fails at
            // once, while kotlinx walks the descriptor's elements in order and checks unknown keys
            // in endStructure.
            for (java.util.Map.Entry<String, NodeValue> entry : NodeAccess.asObject(node).entrySet()) {
               int index = descriptor.indexOf(entry.getKey());
               if (index < 0) {
                  if (json.settings.ignoreUnknownKeys) {
                     continue;
                  }
                  throw new IllegalArgumentException("Encountered an unknown key '" + entry.getKey() + "'");
               }
               indices.add(index);
               values.add(entry.getValue());
            }
         }
      }

      /**
       * The index is ignored, and each read uses the element that x last returned, so a read must
       * follow that call.
       */
      private TreeDecoder element(int index) {
         return new TreeDecoder(json, current);
      }

      public int x(ie.g_2 descriptor) {
         if (next >= indices.size()) {
            return DONE;
         }
         current = values.get(next);
         return indices.get(next++);
      }

      public float q(ie.g_2 descriptor, int index) {
         return element(index).C();
      }

      public String h(ie.g_2 descriptor, int index) {
         return element(index).readString();
      }

      public boolean e(ie.g_2 descriptor, int index) {
         return element(index).readBoolean();
      }

      public Object A(ie.g_2 descriptor, int index, ge.a_2 serializer, Object previous) {
         return current == NodePrimitive.NULL ? null : serializer.a(element(index));
      }

      public void a(ie.g_2 descriptor) {
      }
   }
}
