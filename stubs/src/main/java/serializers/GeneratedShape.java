package serializers;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the code uses: the same class as app.codec.floats.PolymorphicDescriptor, with each element's annotations. */
public class GeneratedShape extends app.codec.floats.PolymorphicDescriptor implements descriptors.Shape {
   private final java.util.List<java.util.List<Object>> annotations = new java.util.ArrayList<>();

   public GeneratedShape(String serialName, int elementsCount) {
      super(serialName, null, elementsCount);
   }

   /** addElement(name, isOptional) */
   public void addElement(String name, boolean optional) {
      l(name, optional);
      annotations.add(new java.util.ArrayList<>());
   }

   /** pushAnnotation: annotates the element added last */
   public void pushAnnotation(Object annotation) {
      annotations.get(annotations.size() - 1).add(annotation);
   }

   @Override
   public Iterable annotationsAt(int index) {
      return annotations.get(index);
   }

   @Override
   public String toString() {
      return a + java.util.Arrays.asList(elementNames);
   }
}
