package ranges;

/** Stand-in for Kotlin's IntProgression (first..last by step, last included) under the name the code uses; it is one. */
public final class IntegerRange extends kotlin.ranges.IntProgression {
   public IntegerRange(int first, int last, int step) {
      super(first, last, step);
   }
}
