package tx3g;

import java.util.List;

/** Stand-in for media3's Tx3gParser under the name the code uses (the code only builds it). */
public final class Tx3gParser implements subtitle.CueParser {
   /** the format's initialization data */
   public final List initData;

   public Tx3gParser(List initData) {
      this.initData = initData;
   }
}
