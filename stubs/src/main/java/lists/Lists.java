package lists;

/** Stand-in for Kotlin's listOf(element) under a readable name the code uses. */
public final class Lists {
   private Lists() {
   }

   public static java.util.List of(Object element) {
      return java.util.Collections.singletonList(element);
   }
}
