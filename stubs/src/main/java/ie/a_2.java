package ie;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name the code uses. */
public final class a_2 {
   public final String serialName;
   /** annotations */
   public List b = new ArrayList();
   final List<String> names = new ArrayList<>();
   final List<g_2> descriptors = new ArrayList<>();

   public a_2(String serialName) {
      this.serialName = serialName;
   }

   /** element(name, descriptor) with its defaults */
   public static void a(a_2 builder, String name, g_2 descriptor) {
      if (builder.names.contains(name)) {
         throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
      }
      builder.names.add(name);
      builder.descriptors.add(descriptor);
   }

   /** The descriptor built from the elements added so far. */
   public h_2 build(i_2 kind) {
      return new h_2(serialName, kind, names.toArray(new String[0]), descriptors.toArray(new g_2[0]), b);
   }
}
