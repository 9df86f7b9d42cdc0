package screens;

import components.ToggleViews;

/** Stand-in for the payments SDK's text-only composables under the name the code uses. */
public final class TextScreens {
   private TextScreens() {
   }

   /** LabelsView(title, subtitle, body, footer): the non-null texts, in order. */
   public static void LabelsView(String title, String subtitle, String body, String footer, render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(-1870373591);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         for (String text : new String[] {title, subtitle, body, footer}) {
            if (text != null) {
               ToggleViews.label(text, null, (B0.s_2) cc);
            }
         }
         return null;
      }, N0.n.a, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.ChainedInvoker(title, subtitle, body, footer, changed, 4);
      }
   }
}
