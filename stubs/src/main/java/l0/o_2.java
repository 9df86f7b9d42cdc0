package l0;

/** Stand-in for Compose foundation's BoxKt under the name the code uses. */
public final class o_2 {
   private o_2() {
   }

   /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
   public static r_2 f(Object alignment, boolean propagateMinConstraints, B0.s_2 composer, int changed) {
      return MeasurePolicy.remember(composer, 56522820, new r_2(alignment, propagateMinConstraints));
   }
}
