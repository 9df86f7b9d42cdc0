package registry;

/** Stand-in for Tink's PrimitiveWrapper under the name the code uses. */
public class WrapperEntry {
   private final Class<?> inputType;

   public WrapperEntry(Class<?> inputType) {
      this.inputType = inputType;
   }

   public Class<?> getInputType() {
      return inputType;
   }
}
