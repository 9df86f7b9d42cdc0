package layout;

/** Stand-in for Compose foundation's columnMeasurePolicy under the (row) name the code uses: remembered while its arguments stay. */
public final class RowLayout {
   private RowLayout() {
   }

   public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
      return l0.MeasurePolicy.remember((B0.s_2) composer, -837807694, new MeasurePolicy(arrangement, alignment));
   }
}
