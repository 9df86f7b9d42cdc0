package wd;

/** Stand-in for Kotlin's EmptySet under the name the code uses (X is the instance). */
public final class u_2 {
   public static final java.util.Set X = kotlin.collections.SetsKt.emptySet();

   private u_2() {
   }
}
