package P3;

import java.util.List;

/** Stand-in for media3's CuesWithTiming under the name the code uses. */
public final class a_2 {
   /** the cues */
   public final h7.K_2 a;
   /** start, duration and end in microseconds; the end is unset (C.TIME_UNSET) when either is unset */
   public final long b;
   public final long c;
   public final long d;

   public a_2(long startTimeUs, long durationUs, List cues) {
      this.a = new h7.K_2(cues);
      this.b = startTimeUs;
      this.c = durationUs;
      this.d = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L ? -9223372036854775807L : startTimeUs + durationUs;
   }
}
