package app.ui.helpers;

/** An annotated string from simple HTML (bold tags become bold ranges). */
public final class HighlightText {
   private HighlightText() {
   }

   public static x1.h_2 render(String html, Object style, Object linkStyle, B0.s_2 composer, int changed, int defaults) {
      android.text.Spanned text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
      java.util.List<int[]> bold = new java.util.ArrayList<>();
      for (android.text.style.StyleSpan span : text.getSpans(0, text.length(), android.text.style.StyleSpan.class)) {
         if (span.getStyle() == android.graphics.Typeface.BOLD) {
            bold.add(new int[] {text.getSpanStart(span), text.getSpanEnd(span)});
         }
      }
      return new x1.h_2(text.toString(), bold);
   }
}
