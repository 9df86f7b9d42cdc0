package J0;

/** Stand-in for Compose's ComposableLambdaKt under the name the code uses. */
public final class d_2 {
   private d_2() {
   }

   /** composableLambda: remembered under {@code key}; a later call hands it the new body */
   public static c_2 b(int key, B0.s_2 composer, Object block) {
      return remember(key, composer, block, () -> new c_2(key, block, true));
   }

   /** composableLambda for the readable names: {@code make} builds the lambda of the caller's type on the first pass */
   public static c_2 remember(int key, app.core.Composer composer, Object block, java.util.function.Supplier<? extends c_2> make) {
      composer.Z(key);
      Object lambda = composer.M();
      if (lambda == B0.l_2.a) {
         lambda = make.get();
         composer.j0(lambda);
      } else {
         ((c_2) lambda).update(block);
      }
      composer.q(false);
      return (c_2) lambda;
   }

   /** rememberComposableLambda */
   public static c_2 e(int key, B0.s_2 composer, Object block) {
      return b(key, composer, block);
   }
}
