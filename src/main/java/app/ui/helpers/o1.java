package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for x0. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class o1 implements K7.d_2 {
   public static final o1 a = new o1();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
