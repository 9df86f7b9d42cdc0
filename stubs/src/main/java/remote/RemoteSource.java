package remote;

/** Stand-in for the payments SDK's remote data source (codec, logger) under the name the code uses. */
public final class RemoteSource {
   public final requests.RequestExecutor json;
   public final common.AppLogger logger;

   public RemoteSource(requests.RequestExecutor json, common.AppLogger logger) {
      this.json = json;
      this.logger = logger;
   }
}
