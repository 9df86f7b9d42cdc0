package collect;

/** Stand-in for Kotlin's CollectionsKt under the name the code uses; hands on to kotlin-stdlib. */
public final class CollectionsKt {
   private CollectionsKt() {
   }

   public static java.util.Set toSet(Iterable iterable) {
      return kotlin.collections.CollectionsKt.toSet(iterable);
   }
}
