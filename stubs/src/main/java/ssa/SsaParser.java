package ssa;

import java.util.List;

/** Stand-in for media3's SsaParser under the name the code uses (the code only builds it). */
public final class SsaParser implements subtitle.CueParser {
   /** the format's initialization data */
   public final List initData;

   public SsaParser(List initData) {
      this.initData = initData;
   }
}
