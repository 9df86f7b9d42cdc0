package collect;

/** Stand-in for Kotlin's EmptyList under a readable name the code uses; the same object as wd.s_2.X. */
public final class EmptyList {
   public static final wd.s_2 INSTANCE = wd.s_2.X;

   private EmptyList() {
   }
}
