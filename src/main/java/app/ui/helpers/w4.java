package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for J5.b_2. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class w4 implements K7.d_2 {
   public static final w4 a = new w4();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
