package vtt;

/** Stand-in for media3's Mp4WebvttParser under the name the code uses (the code only builds it). */
public final class Mp4VttParser implements subtitle.CueParser {
   /** the kind the code passes (5) */
   public final int kind;

   public Mp4VttParser(int kind) {
      this.kind = kind;
   }
}
