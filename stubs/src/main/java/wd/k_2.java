package wd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's list builders (CollectionsKt) under the name the code uses. */
public final class k_2 {
   private k_2() {
   }

   /** setOf(vararg elements): insertion order kept, duplicates dropped (its callers assign it to a Set) */
   public static java.util.Set u(Object[] elements) {
      return new java.util.LinkedHashSet(Arrays.asList(elements));
   }

   /** listOfNotNull(vararg elements) */
   public static List n(Object[] elements) {
      ArrayList result = new ArrayList();
      for (Object e : elements) {
         if (e != null) {
            result.add(e);
         }
      }
      return result;
   }

   /** copyInto(destination, destinationOffset, startIndex, endIndex) for long arrays */
   public static long[] h(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
      System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
      return destination;
   }
}
