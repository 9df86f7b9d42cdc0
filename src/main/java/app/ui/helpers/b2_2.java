package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for i5. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class b2_2 implements K7.d_2 {
   public static final b2_2 a = new b2_2();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
