package androidx.core.view;

/** Stand-in for androidx.core's ViewCompat (root window insets). */
public final class ViewCompat {
   public static WindowInsetsCompat getRootWindowInsets(android.view.View view) {
      android.view.WindowInsets insets = view.getRootWindowInsets();
      return insets == null ? null : new WindowInsetsCompat(insets);
   }
}
