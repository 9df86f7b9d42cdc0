/*
 * Holds a weight and fill flag, compared by value; nothing here divides space by weight.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column): a plain holder. */
public final class LayoutWeightElement implements N0.q_2.Element {
   public final float weight;
   public final boolean fill;

   public LayoutWeightElement(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
   }

   @Override
   public String toString() {
      return "weight(" + weight + ", fill=" + fill + ")";
   }
}
