package app.payment.internal;

/** Stand-in for Kotlin's Sequence.toList under a readable name the code uses. */
public final class MatchCollector {
   private MatchCollector() {
   }

   public static java.util.List collect(kotlin.sequences.Sequence sequence) {
      return kotlin.sequences.SequencesKt.toList(sequence);
   }
}
