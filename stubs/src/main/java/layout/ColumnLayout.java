package layout;

/** Stand-in for Compose foundation's ColumnKt under a readable name the code uses; see {@code l0.u_2}. */
public final class ColumnLayout {
   private ColumnLayout() {
   }

   public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, app.core.Composer composer, int changed) {
      return l0.u_2.a(verticalArrangement, horizontalAlignment, (B0.s_2) composer, changed);
   }
}
