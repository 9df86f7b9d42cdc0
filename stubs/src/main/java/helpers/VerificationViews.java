package helpers;

/** Stand-in for the payments SDK's verification status view: the status text (a string resource), a button per loaded step. */
public final class VerificationViews {
   private VerificationViews() {
   }

   public static void verificationStatus(boolean firstLoaded, boolean secondLoaded, int textRes, functions.Function0 onFirst,
         functions.Function0 onSecond, app.core.Composer composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      w0.A2_2.plain(app.ui.R2_2.c(textRes, c), N0.n.a, c);
      w0.A2_2.plain("1", androidx.compose.foundation.a_2.e(N0.n.a, firstLoaded, null, onFirst, 0), c);
      w0.A2_2.plain("2", androidx.compose.foundation.a_2.e(N0.n.a, secondLoaded, null, onSecond, 0), c);
   }
}
