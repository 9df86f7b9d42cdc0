package app.ui;

/** The static text of a plain string. */
public final class TextUtils {
   public static app.ui.text.RenderedText toRenderedText(String text) {
      return new app.ui.text.RenderedText(text);
   }
}
