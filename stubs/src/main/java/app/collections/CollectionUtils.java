package app.collections;

/** Stand-in for Kotlin's collectionSizeOrDefault under a readable name the code uses. */
public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static int sizeOrDefault(Iterable items, int fallback) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
   }
}
