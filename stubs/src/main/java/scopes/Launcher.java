package scopes;

/** Stand-in for kotlinx.coroutines' launch$default under a readable name the code uses (Wd.A_2.u). */
public final class Launcher {
   private Launcher() {
   }

   public static Wd.r0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
      return Wd.A_2.u(scope, context, start, block, mask);
   }
}
