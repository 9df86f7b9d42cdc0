package app.media.decoder;

/** Stand-in for media3's DecoderCounters (skipped and processed buffers) under the name the code uses. */
public class RuntimeConfig {
   public int skippedCount;
   public int processedCount;
}
