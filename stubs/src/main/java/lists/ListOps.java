package lists;

import java.util.List;

/** Stand-in for Kotlin's list functions (lastOrNull, first, drop, plus) under a readable name the code uses. */
public final class ListOps {
   private ListOps() {
   }

   public static Object peekOrNull(List list) {
      return kotlin.collections.CollectionsKt.lastOrNull(list);
   }

   public static Object head(List list) {
      return kotlin.collections.CollectionsKt.first(list);
   }

   public static List drop(int n, List list) {
      return kotlin.collections.CollectionsKt.drop(list, n);
   }

   public static List concat(List first, List second) {
      return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
   }
}
