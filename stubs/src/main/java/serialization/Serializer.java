package serialization;

/** Stand-in for Firebase's ComponentFactory (n = create from the container) under the name the code uses. */
public interface Serializer {
   Object n(components.ServiceLocator locator);
}
