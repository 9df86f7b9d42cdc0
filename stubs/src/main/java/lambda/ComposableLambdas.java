package lambda;

/** Stand-in for Compose's ComposableLambdaKt under a readable name the code uses; see {@code J0.d_2}. */
public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   /** rememberComposableLambda */
   public static J0.c_2 remember(int key, app.core.Composer composer, Object block) {
      return J0.d_2.remember(key, composer, block, () -> new J0.c_2(key, block, true));
   }

   /** composableLambda */
   public static J0.c_2 create(int key, app.core.Composer composer, Object block) {
      return remember(key, composer, block);
   }
}
