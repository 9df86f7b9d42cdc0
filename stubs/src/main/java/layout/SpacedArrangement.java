package layout;

/** Stand-in for Compose foundation's Arrangement.spacedBy(space) under a readable name the code uses; an {@code l0.j_2.Spec}. */
public final class SpacedArrangement extends l0.j_2.Spec {
   public SpacedArrangement(float space) {
      super("spacedBy", space);
   }
}
