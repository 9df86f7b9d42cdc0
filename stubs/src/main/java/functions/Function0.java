package functions;

/** Stand-in for Kotlin's Function0 under the readable name the code uses; the same type as Jd.a_2. */
public interface Function0 extends Jd.a_2 {
   @Override
   Object invoke();

   @Override
   default Object b() {
      return invoke();
   }
}
