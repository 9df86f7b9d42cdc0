package wd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's collection extensions (CollectionsKt) under the name the code uses. */
public final class l_2 {
   private l_2() {
   }

   /** plus: a new list holding the collection's elements, then the element */
   public static List L(Collection collection, Object element) {
      ArrayList result = new ArrayList(collection.size() + 1);
      result.addAll(collection);
      result.add(element);
      return result;
   }

   /** contains */
   public static boolean v(Iterable iterable, Object element) {
      if (iterable instanceof Collection) {
         return ((Collection)iterable).contains(element);
      }
      for (Object e : iterable) {
         if (java.util.Objects.equals(e, element)) {
            return true;
         }
      }
      return false;
   }
}
