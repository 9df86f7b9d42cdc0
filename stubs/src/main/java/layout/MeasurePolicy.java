package layout;

/** Stand-in for Compose ui's MeasurePolicy under a readable name the code uses: a column's (l0.MeasurePolicy). */
public final class MeasurePolicy extends l0.MeasurePolicy {
   public MeasurePolicy(Object arrangement, Object alignment) {
      super("Column", arrangement, alignment);
   }
}
