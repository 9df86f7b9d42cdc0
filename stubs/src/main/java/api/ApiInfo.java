package api;

/** Stand-in for the payments SDK's API version info (app info, API version code, bindings version) under a readable name the code uses. */
public final class ApiInfo implements core.ConfigLoader {
   public final String appInfo;
   public final String apiVersion;
   public final String bindingsVersion;

   public ApiInfo(String appInfo, String apiVersion, String bindingsVersion) {
      this.appInfo = appInfo;
      this.apiVersion = apiVersion;
      this.bindingsVersion = bindingsVersion;
   }
}
