package ke;

/** Stand-in for kotlinx.serialization's String serializer under the name the code uses. */
public final class b0_2 implements ge.a_2 {
   public static final b0_2 a = new b0_2();

   public Object a(je.c_2 decoder) {
      return decoder.readString();
   }

   public void b(je.d_2 encoder, Object value) {
      encoder.writeString((String) value);
   }

   public ie.g_2 d() {
      return app.codec.floats.b0_2.b;
   }
}
