package strings;

/** Stand-in for an R8 string-concatenation outline under the name the code uses. */
public final class Registry {
   private Registry() {
   }

   public static String join(String prefix, int value, String suffix) {
      return prefix + value + suffix;
   }
}
