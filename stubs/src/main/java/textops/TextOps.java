package textops;

/** Stand-in for Kotlin's text helpers (isBlank, take) under the name the code uses. */
public final class TextOps {
   private TextOps() {
   }

   public static boolean isBlankInput(String text) {
      return kotlin.text.StringsKt.isBlank(text);
   }

   public static String takePrefix(String text, int n) {
      return kotlin.text.StringsKt.take(text, n);
   }
}
