package wd;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's map builders (MapsKt) under the name the code uses. */
public final class y_2 {
   private y_2() {
   }

   /** mapOf(vararg pairs): insertion-ordered, a later pair with the same key wins */
   public static Map e(vd.k_2... pairs) {
      LinkedHashMap result = new LinkedHashMap();
      for (vd.k_2 pair : pairs) {
         result.put(pair.X, pair.Y);
      }
      return result;
   }

   /** mapCapacity */
   public static int c(int expectedSize) {
      return kotlin.collections.MapsKt.mapCapacity(expectedSize);
   }

   /** mapOf(pair) */
   public static Map d(vd.k_2 pair) {
      return java.util.Collections.singletonMap(pair.X, pair.Y);
   }

   /** plus(map, map): a new map, the second's entries winning */
   public static LinkedHashMap h(Map first, Map second) {
      LinkedHashMap result = new LinkedHashMap(first);
      result.putAll(second);
      return result;
   }
}
