package descriptors;

/** Stand-in for kotlinx.serialization's StructureKind under the name the code uses. */
public final class DescriptorKind extends ie.i_2 {
   /** StructureKind.CLASS */
   public static final DescriptorKind ELEMENT = new DescriptorKind("CLASS");
   /** StructureKind.LIST */
   public static final DescriptorKind LIST = new DescriptorKind("LIST");
   /** StructureKind.OBJECT */
   public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");

   private DescriptorKind(String name) {
      super(name);
   }
}
