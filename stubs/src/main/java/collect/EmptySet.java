package collect;

/** Stand-in for Kotlin's EmptySet under the name the code uses. */
public final class EmptySet {
   public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

   private EmptySet() {
   }
}
