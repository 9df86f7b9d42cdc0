package helpers;

/** Stand-in for the payments SDK's processing status views: the status message; a click passes the status on. */
public final class StatusViews {
   private StatusViews() {
   }

   public static void showStatus(checkout.CancelReason state, functions.Function1 onClick, functions.Function1 onRetry, N0.q_2 modifier,
         app.core.Composer composer, int changed) {
      w0.A2_2.plain(state.message, androidx.compose.foundation.a_2.e(N0.n.a, true, null, (Jd.a_2) () -> onRetry.invoke(state), 0), composer);
   }

   public static void showSuccess(checkout.SuccessState state, functions.Function1 onClick, app.core.Composer composer, int changed) {
      w0.A2_2.plain(state.message, androidx.compose.foundation.a_2.e(N0.n.a, true, null, (Jd.a_2) () -> onClick.invoke(state), 0), composer);
   }

   public static void showError(checkout.ErrorState state, N0.q_2 modifier, app.core.Composer composer, int changed) {
      w0.A2_2.plain(state.message, N0.n.a, composer);
   }
}
