package app.concurrent;

/** Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context) under the name the code uses. */
public final class Scopes {
   private Scopes() {
   }

   public static SupervisorHandle supervisor() {
      return new SupervisorHandle();
   }

   public static Wd.x_2 scope(kotlin.coroutines.CoroutineContext context) {
      return () -> context;
   }
}
