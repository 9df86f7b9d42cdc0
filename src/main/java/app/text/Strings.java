package app.text;

/** Kotlin's text helpers under the names the code uses. */
public final class Strings {
   private Strings() {
   }

   /** removePrefix: the text without the prefix when it starts with it */
   public static String replaceWith(String text, String prefix) {
      return kotlin.text.StringsKt.removePrefix(text, prefix);
   }

   public static boolean isBlank(String text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
