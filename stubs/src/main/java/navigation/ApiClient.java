package navigation;

/** Stand-in for navigation's NavHostController under a readable name the code uses: its back stack of routes. */
public final class ApiClient {
   public final java.util.List<String> backStack = new java.util.ArrayList<>();
   public final Navigator[] navigators;

   public ApiClient(Navigator[] navigators) {
      this.navigators = navigators;
   }
}
