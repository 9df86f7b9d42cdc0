package text;

/** Stand-in for Kotlin's String.equals(other, ignoreCase) (StringsKt) under a readable name the code uses. */
public final class StringMatcher {
   private StringMatcher() {
   }

   public static boolean textEquals(String first, String second, boolean ignoreCase) {
      return kotlin.text.StringsKt.equals(first, second, ignoreCase);
   }
}
