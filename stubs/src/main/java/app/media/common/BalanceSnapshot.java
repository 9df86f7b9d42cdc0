package app.media.common;

/** Stand-in for a media3 Format (mime key, alternative key, size) under the name the code uses. */
public class BalanceSnapshot {
   public final String key;
   public final String alternativeKey;
   public final int size;

   public BalanceSnapshot(String key, String alternativeKey, int size) {
      this.key = key;
      this.alternativeKey = alternativeKey;
      this.size = size;
   }
}
