package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for S0_2. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class I1_2 implements K7.d_2 {
   public static final I1_2 a = new I1_2();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
