package tasks;

/** Stand-in for withContext(context) { block } under the name the code uses: runs the block on the caller's thread. */
public final class ContextRunner {
   private ContextRunner() {
   }

   public static Object runIn(Object context, kotlin.jvm.functions.Function0<?> block) {
      return block.invoke();
   }
}
