package l0;

/** Stand-in for Compose foundation's BoxMeasurePolicy (alignment, propagateMinConstraints) under the name the code uses. */
public final class r_2 extends MeasurePolicy {
   public r_2(Object first, Object second) {
      super("Box", first, second);
   }
}
