package functions;

/** Stand-in for Kotlin's Function3 under the readable name the code uses; the same type as Jd.f_2. */
public interface Function3 extends Jd.f_2 {
   @Override
   Object invoke(Object first, Object second, Object third);

   @Override
   default Object d(Object first, Object second, Object third) {
      return invoke(first, second, third);
   }
}
