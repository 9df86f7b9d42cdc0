package app.logging;

/** Stand-in for an outlined argument check (a count or index must not be negative) under the name the code uses. */
public final class ArgChecker {
   private ArgChecker() {
   }

   public static void check(int value) {
      if (value < 0) {
         throw new IllegalArgumentException("negative value: " + value);
      }
   }
}
