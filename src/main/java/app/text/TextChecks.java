package app.text;

/** Kotlin's CharSequence.isBlank under the name the code uses. */
public final class TextChecks {
   private TextChecks() {
   }

   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
