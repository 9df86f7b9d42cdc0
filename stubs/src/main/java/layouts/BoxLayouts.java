package layouts;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name the code uses. */
public final class BoxLayouts {
   private BoxLayouts() {
   }

   public static MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints, app.core.Composer composer, int changed) {
      return l0.MeasurePolicy.remember((B0.s_2) composer, 56522820, new MeasurePolicy(alignment, propagateMinConstraints));
   }
}
