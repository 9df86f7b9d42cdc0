package layouts;

/** Stand-in for Compose ui's MeasurePolicy under a readable name the code uses: a box's (l0.MeasurePolicy). */
public final class MeasurePolicy extends l0.MeasurePolicy {
   public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      super("Box", alignment, propagateMinConstraints);
   }
}
