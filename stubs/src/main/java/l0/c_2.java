package l0;

/** Stand-in for Compose foundation's SpacerKt under the name the code uses. */
public final class c_2 {
   private c_2() {
   }

   /** Spacer(modifier): one leaf node that holds the modifier (its size) */
   public static void b(B0.s_2 composer, N0.q_2 modifier) {
      composer.Z(-72882467);
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier, "Spacer", composer);
      composer.q(false);
   }
}
