package l0;

/** Stand-in for Compose foundation's RowKt under the name the code uses. */
public final class Z_2 {
   private Z_2() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered while they stay the same */
   public static b0_2 a(Object horizontalArrangement, Object verticalAlignment, B0.s_2 composer, int changed) {
      return MeasurePolicy.remember(composer, -1111097423, new b0_2(horizontalArrangement, verticalAlignment));
   }
}
