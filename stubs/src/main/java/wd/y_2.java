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
}
