package app.media.analytics;

/** Stand-in for media3's playback stats accumulator under the name the code uses. */
public class CaseFormat {
   public app.media.common.CaptureConfig captureConfig;
   public int skippedTotal;
   public int processedTotal;
   public int errorType;
}
