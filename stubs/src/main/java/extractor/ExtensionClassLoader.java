package extractor;

import java.lang.reflect.Constructor;

/** Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier under the name the code uses: finds an extension extractor's constructor by class name. */
public final class ExtensionClassLoader {
   private final String className;
   private final Class<?>[] parameterTypes;

   public ExtensionClassLoader(String className, Class<?>... parameterTypes) {
      this.className = className;
      this.parameterTypes = parameterTypes;
   }

   /** the constructor; ClassNotFoundException when the extension is not on the class path */
   public Constructor<?> loadConstructor() throws Exception {
      return Class.forName(className).asSubclass(ContainerExtractor.class).getConstructor(parameterTypes);
   }
}
