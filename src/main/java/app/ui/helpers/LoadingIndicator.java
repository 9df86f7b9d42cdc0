package app.ui.helpers;

/** Material's CircularProgressIndicator under a readable name the code uses; see {@code w0.x1_2}. */
public final class LoadingIndicator {
   private LoadingIndicator() {
   }

   public static void show(N0.q_2 modifier, long color, B0.s_2 composer, int changed, int defaults) {
      w0.x1_2.b(modifier, color, 0f, 0L, 0, composer, changed, defaults | 28);
   }
}
