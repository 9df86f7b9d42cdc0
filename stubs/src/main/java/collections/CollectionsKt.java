package collections;

/** Stand-in for Kotlin's CollectionsKt under a readable name the code uses. */
public final class CollectionsKt {
   private CollectionsKt() {
   }

   /** toList: a new list of the elements, in order */
   public static java.util.List toList(Iterable items) {
      java.util.ArrayList out = new java.util.ArrayList();
      for (Object item : items) {
         out.add(item);
      }
      return out;
   }

   /** filterNotNull: a new list of the non-null elements, in order */
   public static java.util.List filterNotNull(Iterable items) {
      java.util.ArrayList out = new java.util.ArrayList();
      for (Object item : items) {
         if (item != null) {
            out.add(item);
         }
      }
      return out;
   }

   /** singleOrNull: the only element, or null when there are none or several */
   public static Object elementOrNull(java.util.List items) {
      return items.size() == 1 ? items.get(0) : null;
   }
}
