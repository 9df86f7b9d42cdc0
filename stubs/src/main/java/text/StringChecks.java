package text;

/** Stand-in for Kotlin's CharSequence.isBlank under the name the code uses. */
public final class StringChecks {
   public static boolean isBlank(String text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
