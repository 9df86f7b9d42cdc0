package layout;

/** Stand-in for Compose foundation's Spacer under a readable name the code uses; see {@link l0.c_2}. */
public final class Spacers {
   private Spacers() {
   }

   /** Spacer(modifier) */
   public static void spacer(app.core.Composer composer, N0.q_2 modifier) {
      l0.c_2.b((B0.s_2) composer, modifier);
   }
}
