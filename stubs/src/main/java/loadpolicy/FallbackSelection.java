package loadpolicy;

/** Stand-in for media3's LoadErrorHandlingPolicy.FallbackSelection under the name the code uses. */
public final class FallbackSelection {
   /** how long the failed location or track stays excluded */
   public final long exclusionDurationMs;
   /** 1 location, 2 track */
   public final int type;

   public FallbackSelection(long exclusionDurationMs, int type) {
      this.exclusionDurationMs = exclusionDurationMs;
      this.type = type;
   }
}
