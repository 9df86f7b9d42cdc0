package functions;

/** Stand-in for Kotlin's Function2 under the readable name the code uses; the same type as Jd.e_2. */
public interface Function2 extends Jd.e_2 {
   @Override
   Object invoke(Object first, Object second);

   @Override
   default Object l(Object first, Object second) {
      return invoke(first, second);
   }
}
