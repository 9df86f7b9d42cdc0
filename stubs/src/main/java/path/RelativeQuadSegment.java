package path;

/** Stand-in for the payments SDK's a view action object (a singleton) under the name the code uses. */
public final class RelativeQuadSegment {
   public static final RelativeQuadSegment INSTANCE = new RelativeQuadSegment();

   private RelativeQuadSegment() {
   }

   @Override
   public String toString() {
      return "RelativeQuadSegment";
   }
}
