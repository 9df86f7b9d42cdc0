package runners;

/** Stand-in for the payments SDK's request executor (network client, API version, options) under the name the code uses. */
public final class SuspendRunner {
   public final core.RelativeQuadSegment networkClient;
   public final String apiVersion;
   public final common.ApiOptions options;

   public SuspendRunner(core.RelativeQuadSegment networkClient, String apiVersion, common.ApiOptions options) {
      this.networkClient = networkClient;
      this.apiVersion = apiVersion;
      this.options = options;
   }
}
