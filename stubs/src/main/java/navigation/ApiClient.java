package navigation;

/** Stand-in for navigation's NavHostController under a readable name the code uses: its back stack of routes, which compositions observe. */
public final class ApiClient {
   public final java.util.List<String> backStack = new androidx.compose.runtime.SnapshotStateList<>();
   public final Navigator[] navigators;

   public ApiClient(Navigator[] navigators) {
      this.navigators = navigators;
   }
}
