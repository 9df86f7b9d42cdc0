package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for com.google.crypto.tink.shaded.protobuf.o0_2. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class g2 implements K7.d_2 {
   public static final g2 a = new g2();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
