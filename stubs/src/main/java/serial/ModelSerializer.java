package serial;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import jsontree.NodeAccess;
import jsontree.NodeArray;
import jsontree.NodeObject;
import jsontree.NodePrimitive;
import jsontree.NodeValue;

/**
 * Stand-in for the serialization compiler plugin's generated model serializers: reads a JSON object
 * into the model's constructor (fields in declaration order, keys in snake_case) and writes it back.
 */
public final class ModelSerializer implements TypeSerializer {
   private final Class<?> type;
   private final List<Field> fields = new ArrayList<>();
   private final descriptors.TypeDescriptor descriptor;

   public ModelSerializer(Class<?> type) {
      this.type = type;
      for (Field field : type.getDeclaredFields()) {
         if (!Modifier.isStatic(field.getModifiers())) {
            fields.add(field);
         }
      }
      String name = type.getName();
      descriptor = new descriptors.TypeDescriptor() {
         public String a() {
            return name;
         }

         public ie.i_2 e() {
            return descriptors.DescriptorKind.ELEMENT;
         }

         public int f() {
            return fields.size();
         }

         public ie.g_2 j(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
         }

         public String nameAt(int index) {
            return key(fields.get(index));
         }
      };
   }

   private static String key(Field field) {
      return field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(java.util.Locale.ROOT);
   }

   public Object deserialize(encoding.ValueReader decoder) {
      return read(type, ((jsontree.TreeDecoder) decoder).node);
   }

   private Object read(Class<?> target, NodeValue node) {
      if (node == null || node == NodePrimitive.NULL) {
         return target == boolean.class ? Boolean.FALSE : target == int.class ? Integer.valueOf(0) : null;
      }
      if (node instanceof NodeArray) {
         List<Object> items = new ArrayList<>();
         for (NodeValue item : (NodeArray) node) {
            items.add(read(String.class, item));
         }
         return items;
      }
      if (node instanceof NodeObject) {
         return target == type ? construct((NodeObject) node) : new ModelSerializer(target).construct((NodeObject) node);
      }
      String content = NodeAccess.asPrimitive(node).content();
      if (target == boolean.class) {
         return Boolean.parseBoolean(content);
      }
      if (target == int.class) {
         return Integer.parseInt(content);
      }
      if (target.isEnum()) {
         for (Object constant : target.getEnumConstants()) {
            if (((Enum<?>) constant).name().equalsIgnoreCase(content)) {
               return constant;
            }
         }
         throw new IllegalArgumentException(target.getName() + " does not contain element with name '" + content + "'");
      }
      return content;
   }

   private Object construct(NodeObject object) {
      Class<?>[] types = new Class<?>[fields.size()];
      Object[] values = new Object[fields.size()];
      for (int index = 0; index < types.length; index++) {
         types[index] = fields.get(index).getType();
         values[index] = read(types[index], object.get(key(fields.get(index))));
      }
      try {
         Constructor<?> constructor = type.getDeclaredConstructor(types);
         constructor.setAccessible(true);
         return constructor.newInstance(values);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot build " + type.getName(), e);
      }
   }

   public descriptors.TypeDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(encoding.ValueWriter encoder, Object value) {
      ((jsontree.TreeEncoder) encoder).result = write(value);
   }

   private static NodeValue write(Object value) {
      if (value == null) {
         return NodePrimitive.NULL;
      }
      if (value instanceof String) {
         return new NodePrimitive((String) value, true);
      }
      if (value instanceof Enum) {
         return new NodePrimitive(((Enum<?>) value).name().toLowerCase(java.util.Locale.ROOT), true);
      }
      if (value instanceof Boolean || value instanceof Number) {
         return new NodePrimitive(value.toString(), false);
      }
      if (value instanceof List) {
         List<NodeValue> items = new ArrayList<>();
         for (Object item : (List<?>) value) {
            items.add(write(item));
         }
         return new NodeArray(items);
      }
      Map<String, NodeValue> map = new LinkedHashMap<>();
      for (Field field : new ModelSerializer(value.getClass()).fields) {
         try {
            field.setAccessible(true);
            map.put(key(field), write(field.get(value)));
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
      }
      return new NodeObject(map);
   }
}
