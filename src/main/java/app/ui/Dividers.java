package app.ui;

/** Material's Divider under a readable name the code uses; see {@code k6.m4}. */
public final class Dividers {
   private Dividers() {
   }

   public static void divider(N0.q_2 modifier, app.core.Composer composer, int changed) {
      k6.m4.a(modifier, 0L, 0f, 0f, (B0.s_2) composer, changed, 14);
   }
}
