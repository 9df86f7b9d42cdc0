package app.ui.scaffold;

/** The verification screen's code-input section around its content. */
public final class VerificationScaffold {
   private VerificationScaffold() {
   }

   public static void show(J0.c_2 content, B0.s_2 composer, int changed) {
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> content.l(c, 0), N0.n.a, "VerificationScaffold", composer);
   }
}
