package wd;

import java.util.List;

/** Stand-in for Kotlin's mutable-collection helpers (CollectionsKt) under the name the code uses. */
public final class q_2 {
   private q_2() {
   }

   /** removeLast */
   public static Object s(List list) {
      if(list.isEmpty()) {
         throw new java.util.NoSuchElementException("List is empty.");
      }
      return list.remove(list.size() - 1);
   }
}
