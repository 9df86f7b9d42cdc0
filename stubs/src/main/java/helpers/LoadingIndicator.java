package helpers;

/** Stand-in for the payments SDK's loading indicator: Compose material's progress indicator. */
public final class LoadingIndicator {
   private LoadingIndicator() {
   }

   public static void loading(N0.q_2 modifier, app.core.Composer composer, int changed, int defaults) {
      w0.x1_2.b(null, 0L, 0f, 0L, 0, (B0.s_2) composer, 0, 31);
   }
}
