package uicore;

/** Stand-in for the payments SDK's page content: the page's text on the modifier. */
public final class PageContent {
   private PageContent() {
   }

   public static void render(PageState state, boolean p1, N0.q_2 modifier, boolean p3, app.core.Composer composer, int changed, int defaults) {
      w0.A2_2.plain(state.text, modifier, composer);
   }
}
