package collect;

/** Stand-in for Kotlin's emptyList() holder under the name the code uses. */
public final class BalanceRefreshResult {
   public static final java.util.List EMPTY = wd.s_2.X;

   private BalanceRefreshResult() {
   }
}
