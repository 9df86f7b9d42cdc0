package intents;

/** Stand-in for the payments SDK's intent repository (network client, remote source, request executor, logger) under a readable name the code uses. */
public final class IntentRepository {
   public final core.RelativeQuadSegment networkClient;
   public final remote.RemoteSource remoteSource;
   public final requests.RequestExecutor requestExecutor;
   public final common.AppLogger logger;

   public IntentRepository(core.RelativeQuadSegment networkClient, remote.RemoteSource remoteSource, requests.RequestExecutor requestExecutor, common.AppLogger logger) {
      this.networkClient = networkClient;
      this.remoteSource = remoteSource;
      this.requestExecutor = requestExecutor;
      this.logger = logger;
   }
}
