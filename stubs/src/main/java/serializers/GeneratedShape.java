package serializers;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the code uses: elements added one by one, each with its annotations. */
public class GeneratedShape implements descriptors.Shape {
   private final String serialName;
   private final java.util.List<String> names = new java.util.ArrayList<>();
   private final java.util.List<java.util.List<Object>> annotations = new java.util.ArrayList<>();

   public GeneratedShape(String serialName, int elementsCount) {
      this.serialName = serialName;
   }

   /** addElement(name, isOptional) */
   public void addElement(String name, boolean optional) {
      names.add(name);
      annotations.add(new java.util.ArrayList<>());
   }

   /** pushAnnotation: annotates the element added last */
   public void pushAnnotation(Object annotation) {
      annotations.get(annotations.size() - 1).add(annotation);
   }

   @Override
   public String a() {
      return serialName;
   }

   @Override
   public ie.i_2 e() {
      return descriptors.DescriptorKind.ELEMENT;
   }

   @Override
   public int f() {
      return names.size();
   }

   @Override
   public ie.g_2 j(int index) {
      return this;
   }

   @Override
   public String nameAt(int index) {
      return names.get(index);
   }

   @Override
   public Iterable annotationsAt(int index) {
      return annotations.get(index);
   }

   @Override
   public String toString() {
      return serialName + names;
   }
}
