package l0;

/** Stand-in for Compose foundation's RowScopeInstance under the name the code uses. */
public final class c0_2 implements layout.RowScopeInstance {
   public static final c0_2 a = new c0_2();

   private c0_2() {
   }

   @Override
   public N0.q_2 weight(N0.q_2 modifier, float weight, boolean fill) {
      return a(modifier, weight, fill);
   }

   /** weight(modifier, weight, fill) */
   public N0.q_2 a(N0.q_2 modifier, float weight, boolean fill) {
      if (!(weight > 0.0)) {
         throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
      }
      return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
   }
}
