package B1;

/** Stand-in for Compose ui-text's FontWeight under the name the code uses. */
public final class u_2 {
   /** FontWeight.Medium */
   public static final u_2 l0 = new u_2(500);
   /** FontWeight.SemiBold */
   public static final u_2 m0 = new u_2(600);

   public final int X;

   public u_2(int weight) {
      this.X = weight;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof u_2 && ((u_2) o).X == X;
   }

   @Override
   public int hashCode() {
      return X;
   }

   @Override
   public String toString() {
      return "FontWeight(weight=" + X + ")";
   }
}
