package Sd;

/** Stand-in for Kotlin's sequence builders (SequencesKt) under the name the code uses. */
public final class i_2 {
   private i_2() {
   }

   /** generateSequence(seed, nextFunction): seed, next(seed), … until next gives null; a null seed gives an empty sequence */
   public static g_2 d(Object seed, Jd.c_2 next) {
      kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
      return sequence::iterator;
   }
}
