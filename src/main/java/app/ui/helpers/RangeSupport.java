package app.ui.helpers;

/** Kotlin's `until` under the name the code uses: the int range [from, to) whose iterator is a ranges.StepIterator. */
public final class RangeSupport {
   private RangeSupport() {
   }

   /** from until to (empty when to <= from) */
   public static Iterable<Integer> until(int from, int to) {
      return () -> to <= from ? new ranges.StepIterator(1, 0, 1) : new ranges.StepIterator(from, to - 1, 1);
   }
}
