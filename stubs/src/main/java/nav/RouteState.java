package nav;

/** Stand-in for androidx.navigation's NavigatorState under the name the code uses: the back stack. */
public class RouteState {
   public final java.util.List<RouteEntry> backStack = new java.util.ArrayList<>();

   /** pop(entry, saveState): removes the entry and every entry above it */
   public void pop(RouteEntry entry, boolean saveState) {
      int i = backStack.indexOf(entry);
      if (i >= 0) {
         backStack.subList(i, backStack.size()).clear();
      }
   }
}
