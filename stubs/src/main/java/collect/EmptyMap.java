package collect;

/** Stand-in for Kotlin's EmptyMap under a readable name the code uses. */
public final class EmptyMap {
   public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

   private EmptyMap() {
   }
}
