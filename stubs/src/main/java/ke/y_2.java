package ke;

/** Stand-in for kotlinx.serialization's GeneratedSerializer under the name the code uses (the same as SerializerGroup). */
public interface y_2 extends app.codec.floats.SerializerGroup {
   /** childSerializers */
   ge.a_2[] c();

   default ge.a_2[] getSerializers() {
      return c();
   }
}
