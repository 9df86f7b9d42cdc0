package app.ui.helpers;

/** An annotated string from simple HTML (the tags become styles, which the stand-in text drops). */
public final class HighlightText {
   private HighlightText() {
   }

   public static x1.h_2 render(String html, Object style, Object linkStyle, B0.s_2 composer, int changed, int defaults) {
      return new x1.h_2(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString());
   }
}
