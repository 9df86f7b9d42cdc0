package J1;

/** Stand-in for Compose ui-unit's Constraints under the name the code uses: Compose's packed long, decoded. */
public final class a_2 {
   private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
   private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
   private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

   private a_2() {
   }

   /** maxHeight; Integer.MAX_VALUE when unbounded */
   public static int g(long constraints) {
      int focus = (int) (constraints & 3L);
      int height = (int) (constraints >> (MIN_HEIGHT_OFFSETS[focus] + 31) & HEIGHT_MASK[focus]);
      return height == 0 ? Integer.MAX_VALUE : height - 1;
   }

   /** maxWidth; Integer.MAX_VALUE when unbounded */
   public static int h(long constraints) {
      int focus = (int) (constraints & 3L);
      int width = (int) (constraints >> 33 & WIDTH_MASK[focus]);
      return width == 0 ? Integer.MAX_VALUE : width - 1;
   }
}
