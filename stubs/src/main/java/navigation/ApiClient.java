package navigation;

/** Stand-in for navigation's NavHostController under a readable name the code uses: the same object as api.ApiClient. */
public final class ApiClient extends api.ApiClient {
   public ApiClient(Navigator[] navigators) {
      super(navigators);
   }
}
