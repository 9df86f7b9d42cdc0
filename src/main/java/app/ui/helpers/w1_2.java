package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for F0_2. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class w1_2 implements K7.d_2 {
   public static final w1_2 a = new w1_2();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
