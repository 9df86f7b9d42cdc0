package constructors;

/** Stand-in for Gson's ObjectConstructor under the name the code uses. */
public interface InstanceConstructor {
   Object newContainer();
}
