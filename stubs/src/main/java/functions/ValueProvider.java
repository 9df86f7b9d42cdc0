package functions;

/** Stand-in for Kotlin's Function0 under a readable name the code uses; the same type as Jd.a_2. */
public interface ValueProvider extends Jd.a_2 {
   @Override
   Object invoke();

   @Override
   default Object b() {
      return invoke();
   }
}
