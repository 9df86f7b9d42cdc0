package o8;

/** Stand-in for Kotlin's collection builders (CollectionsKt) under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** listOf(element): an immutable one-element list */
   public static java.util.List h(Object element) {
      return java.util.Collections.singletonList(element);
   }

   /** throwIndexOverflow(), reached when an index counter passes Integer.MAX_VALUE */
   public static void m() {
      throw new ArithmeticException("Index overflow has happened.");
   }
}
