package base;

/** Stand-in for R8's string-concatenation outline under the name the code uses. */
public final class StringConcat {
   private StringConcat() {
   }

   public static String concat(String a, String b, String c) {
      return a + b + c;
   }
}
