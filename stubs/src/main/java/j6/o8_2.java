package j6;

/** Stand-in for the payments SDK's ErrorScreens under the name the code uses (i = unclassifiedErrorContent): an error pane whose action runs onAction. */
public final class o8_2 {
   private o8_2() {
   }

   public static void i(boolean allowBack, Jd.a_2 onAction, B0.s_2 composer, int changed, int defaults) {
      composer.a0(-1537288536);
      androidx.compose.ui.layout.LayoutKt.Layout(null, N0.n.a.then(new androidx.compose.foundation.a_2.ClickableElement(true, null, onAction)), "ErrorContent",
            composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            i(allowBack, onAction, (B0.s_2) c, B0.C_2.D(changed | 1), defaults);
            return vd.A_2.a;
         };
      }
   }
}
