package helpers;

/** Stand-in for the payments SDK's separator: an empty node on its modifier. */
public final class SeparatorComponent {
   private SeparatorComponent() {
   }

   public static void separator(int defaults, int changed, app.core.Composer composer, N0.q_2 modifier, boolean p4, boolean p5) {
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier, null, (B0.s_2) composer);
   }
}
