package collections;

/** Stand-in for Kotlin's listOf(vararg) as the code uses it on sets. */
public final class SetOps {
   private SetOps() {
   }

   /** listOf(sets...) */
   public static java.util.List union(java.util.Set[] sets) {
      return java.util.List.of((Object[]) sets);
   }
}
