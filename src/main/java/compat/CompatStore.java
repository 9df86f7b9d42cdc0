package compat;

/** The overlays set on views, by view. */
public final class CompatStore {
   public static final java.util.WeakHashMap tags = new java.util.WeakHashMap();

   public static void setOverlay(android.view.View view, Object overlay) {
      if (overlay == null) {
         tags.remove(view);
      } else {
         tags.put(view, overlay);
      }
   }
}
