/*
 * Needs Android 11's platform insets methods, while WindowInsetsCompat also answers on older
 * releases.
 */
package androidx.core.view;

/** Stand-in for androidx.core's WindowInsetsCompat over the platform WindowInsets. */
public final class WindowInsetsCompat {
   private final android.view.WindowInsets insets;

   WindowInsetsCompat(android.view.WindowInsets insets) {
      this.insets = insets;
   }

   public boolean isVisible(int typeMask) {
      return insets.isVisible(typeMask);
   }

   public static final class Type {
      public static int ime() {
         return android.view.WindowInsets.Type.ime();
      }
   }
}
