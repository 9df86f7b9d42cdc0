package collect;

/** Stand-in for Kotlin's collectionSizeOrDefault under the name the code uses. */
public final class CollectionsHelper {
   private CollectionsHelper() {
   }

   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      return iterable instanceof java.util.Collection ? ((java.util.Collection)iterable).size() : defaultSize;
   }
}
