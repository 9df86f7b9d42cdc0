package layout;

/** Stand-in for Compose foundation's RowKt under a readable name the code uses; see {@code l0.Z_2}. */
public final class RowLayout {
   private RowLayout() {
   }

   public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, app.core.Composer composer, int changed) {
      return l0.Z_2.a(horizontalArrangement, verticalAlignment, (B0.s_2) composer, changed);
   }
}
