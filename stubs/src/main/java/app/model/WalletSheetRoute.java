package app.model;

/** Stand-in for the payments SDK's wallet sheet target that routes to another screen (whether it opens expanded) under the name the code uses. */
public class WalletSheetRoute extends WalletSheetTarget {
   public final boolean expanded;

   public WalletSheetRoute(boolean expanded) {
      this.expanded = expanded;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof WalletSheetRoute && ((WalletSheetRoute) o).expanded == expanded;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(expanded);
   }
}
