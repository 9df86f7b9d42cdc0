package wd;

import java.util.Collection;

/** Stand-in for Kotlin's collection helpers (CollectionsKt) under the name the code uses. */
public final class m {
   private m() {
   }

   /** collectionSizeOrDefault */
   public static int n(Iterable iterable, int fallback) {
      return iterable instanceof Collection ? ((Collection)iterable).size() : fallback;
   }

   /** flatten */
   public static java.util.List o(Iterable iterables) {
      return kotlin.collections.CollectionsKt.flatten(iterables);
   }
}
