package collections;

/** Stand-in for a factory of empty containers (Gson's ObjectConstructor) under the name the code uses. */
public interface ContainerFactory {
   /** construct */
   Object createContainer();
}
