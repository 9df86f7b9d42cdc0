package app.media.codec;

import app.media.common.BalanceSnapshot;

/** Stand-in for media3's MediaCodecInfo under the name the code uses: its mime key, the formats it decodes and its size limit. */
public class SessionEntry {
   public final String key;
   private final java.util.Set<String> compatibleKeys;
   private final int maxSize;

   public SessionEntry(String key, java.util.Set<String> compatibleKeys, int maxSize) {
      this.key = key;
      this.compatibleKeys = compatibleKeys;
      this.maxSize = maxSize;
   }

   public boolean isCompatible(BalanceSnapshot format, boolean strict) {
      return compatibleKeys.contains(format.key) || (!strict && key.equals(format.alternativeKey));
   }

   public boolean isWithinLimits(BalanceSnapshot format) {
      return format.size <= maxSize;
   }
}
