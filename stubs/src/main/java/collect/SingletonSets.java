package collect;

/** Stand-in for Kotlin's setOf(element) under the name the code uses. */
public final class SingletonSets {
   private SingletonSets() {
   }

   public static java.util.Set setOf(Object element) {
      return java.util.Collections.singleton(element);
   }
}
