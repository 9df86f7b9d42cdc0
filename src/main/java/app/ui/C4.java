package app.ui;

/**
 * The payments SDK's annotated text: shows a UiText and, when the text holds a link (a URLSpan),
 * a click passes the link's URL to onClick. linkStyles only styles links when drawn, so it is kept
 * for the restart alone.
 */
public final class C4 {
   private C4() {
   }

   /** Bits 3 to 6 of defaults give modifier, linkStyles, textAlign and maxLines their defaults. */
   public static void a(app.text.UiText text, Jd.c_2 onClick, x1.S style, N0.q_2 modifier, java.util.Map linkStyles, int textAlign, int maxLines,
         B0.s_2 composer, int changed, int defaults) {
      composer.a0(1488462919);
      N0.q_2 mod = (defaults & 8) != 0 ? N0.n.a : modifier;
      int max = (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines;
      CharSequence shown = text.format(0, composer);
      String url = null;
      if (shown instanceof android.text.Spanned) {
         android.text.Spanned spanned = (android.text.Spanned) shown;
         android.text.style.URLSpan[] links = spanned.getSpans(0, spanned.length(), android.text.style.URLSpan.class);
         url = links.length > 0 ? links[0].getURL() : null;
      }
      if (url != null) {
         String link = url;
         mod = mod.then(new androidx.compose.foundation.a_2.ClickableElement(true, null, (Runnable) () -> onClick.a(link)));
      }
      x1.S aligned = (defaults & 32) != 0 ? style : x1.S.a(style, 0L, 0L, null, null, 0L, textAlign, 0L, null, null, ~32768);
      w0.A2_2.b(shown.toString(), mod, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, max, 1, null, aligned, composer, 0, 0, 0);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new components.SectionContentFunction(text, onClick, style, modifier, linkStyles, textAlign, maxLines, changed, defaults);
      }
   }
}
