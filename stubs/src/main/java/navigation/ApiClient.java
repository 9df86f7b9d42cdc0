package navigation;

/** Stand-in for navigation's NavHostController under a readable name the code uses: its back stack of routes, which compositions observe, and its graph. */
public final class ApiClient {
   public final java.util.List<String> backStack = new androidx.compose.runtime.SnapshotStateList<>();
   public final Navigator[] navigators;
   /** the graph that its NavHost set */
   public c4.z_2 graph;

   public ApiClient(Navigator[] navigators) {
      this.navigators = navigators;
   }
}
