package text;

/** Stand-in for Kotlin's string helpers (Intrinsics.stringPlus, StringsKt) under a readable name the code uses. */
public final class Strings {
   private Strings() {
   }

   /** stringPlus: a null part reads "null" */
   public static String concat(String first, Object second) {
      return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
   }

   /** indexOfAny(chars, startIndex, ignoreCase): the first index of any of the chars, or -1 */
   public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
      return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
   }

   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
