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

   /** parseAndWriteToOutput: each cue group the parser gives is kept as a sample, written from the seek time on */
   public void a(Iterable<a_2> parsed) {
      app.confirmation.MultiCallback sink = new app.confirmation.MultiCallback(22, this);
      for(a_2 cues : parsed) {
         sink.accept(cues);
      }
   }

   /** writeToOutput */
   public void b(g_2 sample) {
      this.k.add(sample);
   }
}
