package runtime;

/** Stand-in for Compose's ComposableLambdaImpl under a readable name the code uses; see {@code J0.c_2}. */
public class ComposableBlock extends J0.c_2 {
   public ComposableBlock(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
