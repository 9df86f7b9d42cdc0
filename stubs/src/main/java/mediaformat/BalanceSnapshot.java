package mediaformat;

import java.util.List;

/** Stand-in for media3's Format under the name the code uses (only the fields the code reads). */
public final class BalanceSnapshot {
   /** sampleMimeType, or null */
   public final String mimeType;
   /** initializationData */
   public final List initData;

   public BalanceSnapshot(String mimeType, List initData) {
      this.mimeType = mimeType;
      this.initData = initData;
   }
}
