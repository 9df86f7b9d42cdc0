package l0;

/** Stand-in for Compose foundation's ColumnKt under the name the code uses. */
public final class u_2 {
   private u_2() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): remembered while they stay the same */
   public static v_2 a(Object verticalArrangement, Object horizontalAlignment, B0.s_2 composer, int changed) {
      return MeasurePolicy.remember(composer, -837807694, new v_2(verticalArrangement, horizontalAlignment));
   }
}
