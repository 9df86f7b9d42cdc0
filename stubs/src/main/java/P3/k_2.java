package P3;

/** Stand-in for media3's SubtitleParser.OutputOptions under the name the code uses. */
public final class k_2 {
   /** the start time in microseconds, or C.TIME_UNSET to start at the first cue */
   public final long a;
   /** whether the cues before the start time are output too (after the others) */
   public final boolean b;

   public k_2(long startTimeUs, boolean outputAllCues) {
      this.a = startTimeUs;
      this.b = outputAllCues;
   }
}
