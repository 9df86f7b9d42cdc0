package coroutines;

/** Stand-in for kotlinx.coroutines' launch under the readable name the code uses; hands on to Wd.A_2.u (kotlinx launch). */
public final class CoroutineBuilders {
   private CoroutineBuilders() {
   }

   /** launch$default(scope, context, start, block, mask) */
   public static Wd.r0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
      return Wd.A_2.u(scope, context, start, block, mask);
   }
}
