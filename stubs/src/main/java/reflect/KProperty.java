package reflect;

/** Stand-in for Kotlin's KProperty (the entries of a class's delegated-property array) under the readable name the code uses; Rd.KProperty is the same. */
public interface KProperty {
   String getName();
}
