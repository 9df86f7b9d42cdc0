package composition;

/** Stand-in for Compose's ComposableLambdaKt under a readable name the code uses; see {@code J0.d_2}. */
public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   public static ComposableFunction composableLambda(int key, app.core.Composer composer, Object block) {
      return (ComposableFunction) J0.d_2.remember(key, composer, block, () -> new ComposableFunction(key, block, true));
   }
}
