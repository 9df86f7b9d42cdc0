package ge;

/** Stand-in for kotlinx.serialization's KSerializer under the name the code uses. */
public interface a_2 {
   /** deserialize */
   Object a(je.c_2 decoder);

   /** serialize */
   void b(je.d_2 encoder, Object value);

   /** getDescriptor */
   ie.g_2 d();
}
