package collect;

/** Stand-in for Kotlin's addAll(Iterable) under the name the code uses. */
public final class SmoothQuadSegment {
   private SmoothQuadSegment() {
   }

   public static boolean addAll(Iterable elements, java.util.Collection target) {
      return kotlin.collections.CollectionsKt.addAll(target, elements);
   }
}
