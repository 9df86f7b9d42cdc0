package path;

/** Stand-in for the payments SDK's a view action object (a singleton) under the name the code uses. */
public final class RelativeSmoothCubicSegment {
   public static final RelativeSmoothCubicSegment INSTANCE = new RelativeSmoothCubicSegment();

   private RelativeSmoothCubicSegment() {
   }

   @Override
   public String toString() {
      return "RelativeSmoothCubicSegment";
   }
}
