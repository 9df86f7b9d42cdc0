package collections;

/** Stand-in for Kotlin's Collection.plus(Iterable) under a readable name the code uses. */
public final class ListOps {
   private ListOps() {
   }

   public static java.util.List plus(java.util.Collection collection, java.util.List elements) {
      return kotlin.collections.CollectionsKt.plus(collection, elements);
   }
}
