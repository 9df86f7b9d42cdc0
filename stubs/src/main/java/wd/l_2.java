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

   /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit takes the default */
   public static String H(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Jd.c_2 transform, int mask) {
      return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 0x20) != 0 ? null : (kotlin.jvm.functions.Function1)transform);
   }

   /** last */
   public static Object I(java.util.List list) {
      return kotlin.collections.CollectionsKt.last(list);
   }

   /** toList */
   public static java.util.List W(Iterable iterable) {
      return kotlin.collections.CollectionsKt.toList(iterable);
   }

   /** toSet */
   public static java.util.Set Z(Iterable iterable) {
      return kotlin.collections.CollectionsKt.toSet(iterable);
   }

   /** firstOrNull */
   public static Object C(java.util.List list) {
      return kotlin.collections.CollectionsKt.firstOrNull(list);
   }
}
