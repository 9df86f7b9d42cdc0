package app.runtime.lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under a readable name the code uses: a {@code J0.c_2}. */
public class ComposableFunction extends J0.c_2 {
   public ComposableFunction(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }

   public Object invoke(Object p1, Object composer, Object changed) {
      return d(p1, composer, changed);
   }
}
