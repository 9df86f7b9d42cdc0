package jsontree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** kotlinx.serialization's JsonTreeEncoder: encodes values into an element tree; an object's elements go into the tree encoder's content, a nested one under its tag. */
public final class TreeEncoder extends me.n implements encoding.ValueWriter {
   public final json.JsonFormat json;
   /** the element written, once done */
   public NodeValue result;

   public TreeEncoder(json.JsonFormat json) {
      this.json = json;
   }

   /**
    * Non-finite floats are written as unquoted Infinity or NaN with no check, where kotlinx throws
    * unless special floating-point values are allowed.
    */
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
      // Only LIST kinds become arrays, so a MAP descriptor is written like a class by element
      // name, unlike kotlinx's map encoder.
      boolean list = descriptor.e() == descriptors.DescriptorKind.LIST;
      List<NodeValue> items = new ArrayList<>();
      return new je.b_2() {
         private void put(ie.g_2 desc, int index, NodeValue value) {
            if (list) {
               items.add(value);
            } else {
               N(desc.nameAt(index), value);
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
            if (list || value == null) {
               put(desc, index, encode(serializer, value));
               return;
            }
            // under the element's tag, the nested node goes in through the node consumer (putElement(currentTag, node))
            TreeEncoder.this.a.add(desc.nameAt(index));
            new app.paymentsheet.ActionDispatcher(22, TreeEncoder.this).a(encode(serializer, value));
            TreeEncoder.this.a.remove(TreeEncoder.this.a.size() - 1);
         }

         public boolean D(ie.g_2 desc) {
            return json.settings.encodeDefaults;
         }

         public void a(ie.g_2 desc) {
            result = list ? new NodeArray(items) : new NodeObject((Map) content);
         }
      };
   }
}
