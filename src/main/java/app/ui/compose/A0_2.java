package app.ui.compose;

/** The payments SDK's ParameterDestination: where a form field's value goes. Its serializer writes the name. */
public enum A0_2 {
   Params,
   Options,
   Extras;

   /** The serializer of a destination: its name as a string. */
   public static final ge.a_2 SERIALIZER = new ge.a_2() {
      @Override
      public Object a(je.c_2 decoder) {
         return A0_2.valueOf(decoder.readString());
      }

      @Override
      public void b(je.d_2 encoder, Object value) {
         encoder.writeString(((A0_2) value).name());
      }

      @Override
      public ie.g_2 d() {
         return app.codec.floats.b0_2.b;
      }
   };
}
