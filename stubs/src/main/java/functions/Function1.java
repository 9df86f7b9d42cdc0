package functions;

/** Stand-in for Kotlin's Function1 under the readable name the code uses; the same type as Jd.c_2. */
public interface Function1 extends Jd.c_2 {
   @Override
   Object invoke(Object value);

   @Override
   default Object a(Object value) {
      return invoke(value);
   }
}
