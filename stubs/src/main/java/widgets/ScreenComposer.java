package widgets;

/** Stand-in for the payments SDK's Link screen body: the screen's title, its text and the email. */
public final class ScreenComposer {
   private ScreenComposer() {
   }

   public static void screen(screens.ComposeScreenState state, text.TextProvider text, String email, app.core.Composer composer, int changed) {
      w0.A2_2.plain(state.title, N0.n.a, composer);
      w0.A2_2.plain(text.text, N0.n.a, composer);
      w0.A2_2.plain(email, N0.n.a, composer);
   }
}
