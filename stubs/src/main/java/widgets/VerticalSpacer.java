package widgets;

/** Stand-in for Compose foundation's Spacer with a height under a readable name the code uses: an empty node. */
public final class VerticalSpacer {
   private VerticalSpacer() {
   }

   public static void spacer(float height, app.core.Composer composer, int changed, int defaults) {
      androidx.compose.ui.layout.LayoutKt.Layout(null, androidx.compose.foundation.layout.c_2.e(N0.n.a, height), null, (B0.s_2) composer);
   }
}
