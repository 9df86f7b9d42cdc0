package ke;

/** Stand-in for kotlinx.serialization's Boolean serializer under the name the code uses. */
public final class f_2 implements ge.a_2 {
   public static final f_2 a = new f_2();
   private static final ie.g_2 descriptor = new app.codec.floats.V_2("kotlin.Boolean", ie.e_2.a);

   public Object a(je.c_2 decoder) {
      return decoder.readBoolean();
   }

   public void b(je.d_2 encoder, Object value) {
      encoder.writeBoolean((Boolean) value);
   }

   public ie.g_2 d() {
      return descriptor;
   }
}
