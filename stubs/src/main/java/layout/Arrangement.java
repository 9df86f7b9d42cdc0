package layout;

/** Stand-in for Compose foundation's Arrangement.Top under a readable name the code uses. */
public final class Arrangement {
   public static final Object instance = l0.j_2.c;

   private Arrangement() {
   }
}
