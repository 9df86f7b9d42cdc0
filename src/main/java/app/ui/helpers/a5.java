package app.ui.helpers;

/**
 * The encoder ByteArrayConverter registers for Z7_2. Like the other stripped encoders here it
 * writes no field: encoding throws the error R1.e_2.j builds.
 */
public final class a5 implements K7.d_2 {
   public static final a5 a = new a5();

   @Override
   public void a(Object value, Object context) {
      throw R1.e_2.j(value);
   }
}
