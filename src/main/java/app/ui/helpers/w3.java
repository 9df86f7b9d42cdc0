package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for B6_2. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class w3 implements K7.d_2 {
   public static final w3 a = new w3();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
