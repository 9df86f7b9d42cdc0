package P3;

import java.util.ArrayList;

/** Stand-in for media3's SubtitleExtractor under the name the code uses. */
public final class h_2 {
   /** every sample read */
   public final ArrayList<g_2> c = new ArrayList<>();
   /** the seek time in microseconds; C.TIME_UNSET when none */
   public long j = -9223372036854775807L;
   /** the samples written to the track output, in order */
   public final ArrayList<g_2> k = new ArrayList<>();

   /** writeToOutput */
   public void b(g_2 sample) {
      this.k.add(sample);
   }
}
