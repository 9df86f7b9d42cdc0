package versions;

/** Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name the code uses. */
public final class IndexChecks {
   private IndexChecks() {
   }

   public static void throwIndexOverflow() {
      kotlin.collections.CollectionsKt.throwIndexOverflow();
   }
}
