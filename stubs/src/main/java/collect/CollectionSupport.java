package collect;

/** Stand-in for Kotlin's CollectionsKt under a readable name the code uses. */
public final class CollectionSupport {
   private CollectionSupport() {
   }

   /** plus(elements): a new list of both, in order */
   public static java.util.List plus(java.util.Collection collection, Iterable elements) {
      return kotlin.collections.CollectionsKt.plus(collection, elements);
   }

   /** singleOrNull: the only element, or null */
   public static Object singleOrNull(java.util.List list) {
      return list.size() == 1 ? list.get(0) : null;
   }
}
