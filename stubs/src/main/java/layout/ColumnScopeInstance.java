package layout;

/** Stand-in for Compose foundation's ColumnScopeInstance under a readable name the code uses. */
public final class ColumnScopeInstance implements l0.w_2 {
   public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

   private ColumnScopeInstance() {
   }
}
