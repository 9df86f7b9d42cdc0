package app.runtime.lambdas;

/** Stand-in for Compose's ComposableLambdaKt under a readable name the code uses; see {@code J0.d_2}. */
public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   /** rememberComposableLambda */
   public static ComposableFunction remember(int key, app.core.Composer composer, Object block) {
      return (ComposableFunction) J0.d_2.remember(key, composer, block, () -> new ComposableFunction(key, block, true));
   }

   /** composableLambda */
   public static ComposableFunction create(int key, app.core.Composer composer, Object block) {
      return remember(key, composer, block);
   }
}
