package app.text;

/** Kotlin's String.replace(old, new) under the name the code uses. */
public final class StringUtils {
   private StringUtils() {
   }

   public static String replace(String text, String old, String replacement) {
      return text.replace(old, replacement);
   }
}
