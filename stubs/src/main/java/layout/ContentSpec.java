package layout;

/** Stand-in for Compose foundation's ColumnScopeInstance under a readable name the code uses. */
public final class ContentSpec implements l0.w_2 {
   public static final ContentSpec instance = new ContentSpec();
}
