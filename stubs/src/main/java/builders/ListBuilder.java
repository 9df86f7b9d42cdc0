package builders;

/** Stand-in for Kotlin's listOf(element) under a readable name the code uses. */
public final class ListBuilder {
   private ListBuilder() {
   }

   public static java.util.List single(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }
}
