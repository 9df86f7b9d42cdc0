package shapes;

/** Stand-in for Compose foundation's CornerBasedShape under a readable name the code uses; a {@code q0.e_2}. */
public final class CornerShape extends q0.e_2 {
   public CornerShape(float radius) {
      super(radius, radius, radius, radius);
   }
}
