package collections;

/** Stand-in for Kotlin's Iterable.toList under the name the code uses. */
public final class CollectionUtils {
   public static java.util.List toList(Iterable items) {
      return kotlin.collections.CollectionsKt.toList(items);
   }
}
