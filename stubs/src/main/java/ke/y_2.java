package ke;

/** Stand-in for kotlinx.serialization's GeneratedSerializer under the name the code uses. */
public interface y_2 extends ge.a_2 {
   /** childSerializers */
   ge.a_2[] c();
}
