package layout;

/** Stand-in for Compose foundation's RowKt (see {@code l0.Z_2}) and columnMeasurePolicy under the (row) name the code uses. */
public final class RowLayout {
   private RowLayout() {
   }

   public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, app.core.Composer composer, int changed) {
      return l0.Z_2.a(horizontalArrangement, verticalAlignment, (B0.s_2) composer, changed);
   }

   /** remembered while its arguments stay */
   public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
      return l0.MeasurePolicy.remember((B0.s_2) composer, -837807694, new MeasurePolicy(arrangement, alignment));
   }
}
