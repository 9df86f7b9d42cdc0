package Td;

/** Stand-in for Kotlin's string helpers (StringsKt, the JVM part) under the name the code uses. */
public final class u_2 {
   private u_2() {
   }

   /** endsWith(suffix, ignoreCase) */
   public static boolean f(String text, String suffix, boolean ignoreCase) {
      return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
   }

   /** replace(oldValue, newValue): every occurrence, case-sensitive */
   public static String k(String text, String oldValue, String newValue) {
      return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
   }

   /** equals(other) for nullable strings (StringsKt.equals with ignoreCase false) */
   public static boolean m(String text, String other) {
      return kotlin.text.StringsKt.equals(text, other, false);
   }
}
