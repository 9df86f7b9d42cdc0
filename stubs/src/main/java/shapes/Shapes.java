package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under a readable name the code uses. */
public final class Shapes {
   private Shapes() {
   }

   public static q0.e_2 rounded(float radius) {
      return new q0.e_2(radius, radius, radius, radius);
   }
}
