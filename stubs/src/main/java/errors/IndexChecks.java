package errors;

/** Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name the code uses. */
public final class IndexChecks {
   private IndexChecks() {
   }

   public static void overflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }
}
