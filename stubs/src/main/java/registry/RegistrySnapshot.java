package registry;

/** Stand-in for Tink's PrimitiveRegistry (its two maps) under the name the code uses. */
public final class RegistrySnapshot {
   public final java.util.Map<Object, Object> constructors;
   public final java.util.Map<Object, Object> wrappers;

   public RegistrySnapshot(java.util.Map<Object, Object> constructors, java.util.Map<Object, Object> wrappers) {
      this.constructors = constructors;
      this.wrappers = wrappers;
   }
}
