package K0;

/**
 * Stand-in for Compose's rememberSaveable under the name the code uses: the value init makes is
 * remembered at this call site and made again when an input changes. The stand-in has no saved
 * instance state to restore from, so the saver is not used.
 */
public final class k_2 {
   private k_2() {
   }

   /** rememberSaveable(inputs, init) */
   public static Object b(Object[] inputs, Jd.a_2 init, B0.s_2 composer) {
      return c(inputs, null, init, composer, 0, 6);
   }

   /** rememberSaveable(inputs, saver, init) with the key and (mask 6) the saver defaulted */
   public static Object c(Object[] inputs, Object saver, Jd.a_2 init, B0.s_2 composer, int changed, int defaults) {
      composer.Z(441892779);
      boolean invalid = false;
      for (Object input : inputs) {
         invalid |= composer.f(input);
      }
      Object value = composer.M();
      if (invalid || value == B0.l_2.a) {
         value = init.b();
         composer.j0(value);
      }
      composer.q(false);
      return value;
   }
}
