package tasks;

/** Stand-in for kotlinx.coroutines' launch and CoroutineScope(context) under a readable name the code uses. */
public final class Tasks {
   private Tasks() {
   }

   /** launch$default(scope, context, start, block, mask) */
   public static Wd.r0_2 start(Object scope, Object context, Object start, Object block, int mask) {
      return Wd.A_2.u(scope, context, start, block, mask);
   }

   /** CoroutineScope(context) */
   public static Object scopeOf(Object context) {
      return Wd.A_2.b(context);
   }
}
