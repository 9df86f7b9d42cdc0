package platform;

import collection.KeyMap;

/** Stand-in for Compose's view-ordering state under the name the code uses: each view's bounds, and the layout direction's sign. */
public final class ViewGeometry {
   /** each view's bounds (Rect) */
   public static final KeyMap rectCache = new KeyMap();
   /** 1 for left to right, -1 for right to left */
   public static int scale = 1;

   private ViewGeometry() {
   }
}
