package J0;

/**
 * Stand-in for Compose's ComposableLambda type under a readable name the code uses; {@link c_2} is
 * one. invoke takes the composable's arguments, then the composer and the changed flags.
 */
public interface ComposableFunction extends Jd.e_2 {
   /** invoke(p1, composer, changed) */
   Object d(Object p1, Object composer, Object changed);

   /** invoke(p1, p2, composer, changed) */
   Object e(Object p1, Object p2, Object composer, Object changed);

   default Object invoke(Object p1, Object composer, Object changed) {
      return d(p1, composer, changed);
   }

   default Object invoke(Object p1, Object p2, Object composer, Object changed) {
      return e(p1, p2, composer, changed);
   }
}
