package uicore;

/** Stand-in for the payments SDK's resolvable string (a resource id and its format arguments) under the name the code uses. */
public final class StringArgs {
   public final int resId;
   public final Object[] args;

   public StringArgs(int resId, Object[] args) {
      this.resId = resId;
      this.args = args;
   }
}
