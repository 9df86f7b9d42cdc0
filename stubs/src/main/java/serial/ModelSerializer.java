/*
 * Reads a JSON tree into a model by calling its constructor with one value per non-static field,
 * in declaration order, each found under the field name changed from camelCase to snake_case.
 * Writing reads those fields back by reflection; the plugin's generated serializers use no
 * reflection and keep property names unless told otherwise.
 */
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
 * into the model's constructor (fields in declaration order, keys in snake_case) and writes it back;
 * FloatArray properties go through FloatArraySerializer, and a property that names its serializer through that one.
 */
public final class ModelSerializer implements TypeSerializer {
   private final Class<?> type;
   private final List<Field> fields = new ArrayList<>();
   private final descriptors.TypeDescriptor descriptor;
   /** the serializers that properties name with @Serializable(with = ...), by field index (null: none) */
   private final ge.a_2[] children;

   public ModelSerializer(Class<?> type) {
      this(type, null);
   }

   public ModelSerializer(Class<?> type, ge.a_2[] children) {
      this.type = type;
      this.children = children;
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
      jsontree.TreeDecoder tree = (jsontree.TreeDecoder) decoder;
      return read(tree.json, type, tree.node);
   }

   private Object read(json.JsonFormat json, Class<?> target, NodeValue node) {
      if (node == null || node == NodePrimitive.NULL) {
         // A missing or null value gives false, 0 or null here, where the real serializers throw
         // for a required property that is absent or null.
         return target == boolean.class ? Boolean.FALSE : target == int.class ? Integer.valueOf(0) : null;
      }
      if (target == float[].class) {
         return json.decodeFromNode(app.codec.floats.FloatArraySerializer.INSTANCE, node);
      }
      if (node instanceof NodeArray) {
         List<Object> items = new ArrayList<>();
         for (NodeValue item : (NodeArray) node) {
            // Array items are always read as strings here, whatever their declared type, unlike
            // the real serializers, which decode each item with its element serializer.
            items.add(read(json, String.class, item));
         }
         return items;
      }
      if (node instanceof NodeObject) {
         return target == type ? construct(json, (NodeObject) node) : new ModelSerializer(target).construct(json, (NodeObject) node);
      }
      String content = NodeAccess.asPrimitive(node).content();
      if (target == boolean.class) {
         return Boolean.parseBoolean(content);
      }
      if (target == int.class) {
         return Integer.parseInt(content);
      }
      if (target.isEnum()) {
         // an enum property goes through the enum's serializer: its descriptor's element names, then the format's alternate names
         Object[] constants = target.getEnumConstants();
         descriptors.Shape shape = new serializers.EnumCodec(constants, null).shape(target.getName());
         for (int index = 0; index < shape.elementCount(); index++) {
            if (shape.nameAt(index).equalsIgnoreCase(content)) {
               return constants[index];
            }
         }
         Object alias = ((Map) new app.core.LambdaTask(28, shape, json).invoke()).get(content);
         if (alias != null) {
            return constants[(Integer) alias];
         }
         throw new IllegalArgumentException(target.getName() + " does not contain element with name '" + content + "'");
      }
      return content;
   }

   private Object construct(json.JsonFormat json, NodeObject object) {
      Class<?>[] types = new Class<?>[fields.size()];
      Object[] values = new Object[fields.size()];
      for (int index = 0; index < types.length; index++) {
         types[index] = fields.get(index).getType();
         NodeValue node = object.get(key(fields.get(index)));
         values[index] = children != null && children[index] != null && node != null ? json.decodeFromNode(children[index], node) : read(json, types[index], node);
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
      jsontree.TreeEncoder tree = (jsontree.TreeEncoder) encoder;
      tree.result = write(tree.json, value, children);
   }

   private static NodeValue write(json.JsonFormat json, Object value, ge.a_2[] children) {
      if (value == null) {
         return NodePrimitive.NULL;
      }
      if (value instanceof String) {
         return new NodePrimitive((String) value, true);
      }
      if (value instanceof Enum) {
         Class<?> type = ((Enum<?>) value).getDeclaringClass();
         return new NodePrimitive(new serializers.EnumCodec(type.getEnumConstants(), null).shape(type.getName()).nameAt(((Enum<?>) value).ordinal()).toLowerCase(java.util.Locale.ROOT), true);
      }
      if (value instanceof Boolean || value instanceof Number) {
         return new NodePrimitive(value.toString(), false);
      }
      if (value instanceof float[]) {
         return json.encodeToNode(app.codec.floats.FloatArraySerializer.INSTANCE, value);
      }
      if (value instanceof List) {
         List<NodeValue> items = new ArrayList<>();
         for (Object item : (List<?>) value) {
            items.add(write(json, item, null));
         }
         return new NodeArray(items);
      }
      Map<String, NodeValue> map = new LinkedHashMap<>();
      List<Field> fields = new ModelSerializer(value.getClass()).fields;
      for (int index = 0; index < fields.size(); index++) {
         Field field = fields.get(index);
         try {
            field.setAccessible(true);
            Object item = field.get(value);
            map.put(key(field), children != null && children[index] != null && item != null ? json.encodeToNode(children[index], item) : write(json, item, null));
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
      }
      return new NodeObject(map);
   }
}
