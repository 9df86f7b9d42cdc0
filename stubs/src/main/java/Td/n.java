package Td;

/** Stand-in for Kotlin's text helpers (StringsKt) under the name the code uses. */
public final class n {
   private n() {
   }

   /** take(n): the first n characters */
   public static String M(String text, int count) {
      if (count < 0) {
         throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
      }
      return text.substring(0, Math.min(count, text.length()));
   }

   /** isBlank */
   public static boolean z(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
