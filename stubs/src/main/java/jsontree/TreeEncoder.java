package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** kotlinx.serialization's JsonTreeEncoder: encodes values into an element tree. */
public final class TreeEncoder implements encoding.ValueWriter {
   public final json.JsonFormat json;
   /** the element written, once done */
   public NodeValue result;

   public TreeEncoder(json.JsonFormat json) {
      this.json = json;
   }

   public void o(float value) {
      result = new NodePrimitive(Float.toString(value), false);
   }

   public void writeString(String value) {
      result = new NodePrimitive(value, true);
   }

   public void writeBoolean(boolean value) {
      result = new NodePrimitive(Boolean.toString(value), false);
   }

   public je.b_2 d(ie.g_2 descriptor) {
      boolean list = descriptor.e() == descriptors.DescriptorKind.LIST;
      List<NodeValue> items = new ArrayList<>();
      Map<String, NodeValue> fields = new LinkedHashMap<>();
      return new je.b_2() {
         private void put(ie.g_2 desc, int index, NodeValue value) {
            if (list) {
               items.add(value);
            } else {
               fields.put(desc.nameAt(index), value);
            }
         }

         private NodeValue encode(ge.a_2 serializer, Object value) {
            if (value == null) {
               return NodePrimitive.NULL;
            }
            TreeEncoder child = new TreeEncoder(json);
            serializer.b(child, value);
            return child.result;
         }

         public void w(ie.g_2 desc, int index, float value) {
            put(desc, index, new NodePrimitive(Float.toString(value), false));
         }

         public void f(ie.g_2 desc, int index, String value) {
            put(desc, index, new NodePrimitive(value, true));
         }

         public void r(ie.g_2 desc, int index, boolean value) {
            put(desc, index, new NodePrimitive(Boolean.toString(value), false));
         }

         public void x(ie.g_2 desc, int index, ge.a_2 serializer, Object value) {
            put(desc, index, encode(serializer, value));
         }

         public boolean D(ie.g_2 desc) {
            return json.settings.encodeDefaults;
         }

         public void a(ie.g_2 desc) {
            result = list ? new NodeArray(items) : new NodeObject(fields);
         }
      };
   }
}
