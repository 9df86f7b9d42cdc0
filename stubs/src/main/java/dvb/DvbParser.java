package dvb;

import java.util.List;

/** Stand-in for media3's DvbParser under the name the code uses (the code only builds it). */
public final class DvbParser implements subtitle.CueParser {
   /** the format's initialization data */
   public final List initData;

   public DvbParser(List initData) {
      this.initData = initData;
   }
}
