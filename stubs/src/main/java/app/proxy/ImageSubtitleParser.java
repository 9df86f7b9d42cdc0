package app.proxy;

import java.util.List;

/** Stand-in for media3's PGS and VobSub parsers under the name the code uses (the code only builds it). */
public final class ImageSubtitleParser implements subtitle.CueParser {
   /** the format's initialization data */
   public final List initData;
   /** 11 for PGS, 0 for VobSub */
   public final int kind;

   public ImageSubtitleParser(int kind) {
      this.kind = kind;
      this.initData = List.of();
   }

   public ImageSubtitleParser(List initData) {
      this.kind = 0;
      this.initData = initData;
   }
}
