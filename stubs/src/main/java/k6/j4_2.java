package k6;

/** Stand-in for Compose material's ContentAlpha under the name the code uses (b = disabled). */
public final class j4_2 {
   private j4_2() {
   }

   /** ContentAlpha.disabled */
   public static float b(int changed, B0.s_2 composer) {
      return 0.38F;
   }
}
