package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for W0_2. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class M1_2 implements K7.d_2 {
   public static final M1_2 a = new M1_2();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
