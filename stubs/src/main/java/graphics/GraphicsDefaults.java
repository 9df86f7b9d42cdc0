package graphics;

/** Stand-in for Compose ui-graphics' RectangleShape and Color(Int) under a readable name the code uses. */
public final class GraphicsDefaults {
   public static final U0.M_2 RECTANGLE_SHAPE = new U0.M_2() {
      @Override
      public String toString() {
         return "RectangleShape";
      }
   };

   private GraphicsDefaults() {
   }

   /** Color(argb) */
   public static long color(int argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }
}
