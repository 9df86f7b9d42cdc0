package app.graphics;

/** Stand-in for Compose's DrawScope under the name the code uses: records the rounded rectangles drawn (colour and packed corner radius). */
public final class DrawArea {
   public final java.util.List<long[]> roundRects = new java.util.ArrayList<>();

   /** drawRoundRect$default: mask bits 2 and 4 take the default top-left and size, bit 16 the default fill */
   public static void drawRoundRectDefault(DrawArea area, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
      area.roundRects.add(new long[] {color, cornerRadius});
   }
}
