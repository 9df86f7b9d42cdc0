package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for V7. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class W4 implements K7.d_2 {
   public static final W4 a = new W4();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
