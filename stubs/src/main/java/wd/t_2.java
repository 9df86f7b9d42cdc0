package wd;

/** Stand-in for Kotlin's EmptyMap under the name the code uses (X is the instance). */
public final class t_2 {
   public static final java.util.Map X = kotlin.collections.MapsKt.emptyMap();

   private t_2() {
   }
}
