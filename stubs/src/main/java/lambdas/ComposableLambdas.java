package lambdas;

/** Stand-in for Compose's composableLambda under a readable name the code uses: the same as composables.ComposableLambdaKt. */
public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static J0.c_2 composableLambda(int key, app.core.Composer composer, Object block) {
      return composables.ComposableLambdaKt.composableLambda(key, composer, block);
   }

   public static J0.c_2 composableLambdaNoCache(int key, app.core.Composer composer, Object block) {
      return new J0.c_2(key, block, true);
   }
}
