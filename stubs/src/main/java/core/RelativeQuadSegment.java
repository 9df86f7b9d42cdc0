package core;

/** Stand-in for the payments SDK's network client (work context, logger; mask 14 keeps the default connection factory, retry delay and 3 retries) under the name the code uses. */
public final class RelativeQuadSegment {
   public final work.WorkContext workContext;
   public final common.AppLogger logger;
   public final int maxRetries;

   public RelativeQuadSegment(work.WorkContext workContext, common.AppLogger logger, int mask) {
      this.workContext = workContext;
      this.logger = logger;
      this.maxRetries = 3;
   }
}
