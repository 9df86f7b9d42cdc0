package graphics;

/** Stand-in for Compose ui-graphics' Color functions under a readable name the code uses; see {@code U0.s_2}. */
public final class Colors {
   private Colors() {
   }

   /** Color.copy(alpha) */
   public static long withAlpha(float alpha, long color) {
      return U0.s_2.b(alpha, color);
   }
}
