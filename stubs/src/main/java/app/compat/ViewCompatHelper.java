package app.compat;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** Stand-in for AndroidX ViewCompat (animate and its view registry) under the name the code uses. */
public final class ViewCompatHelper {
   /** ViewCompat's per-view state; the code reads it before requesting insets */
   public static final java.util.WeakHashMap<View, Object> viewRegistry = new java.util.WeakHashMap<>();

   private ViewCompatHelper() {
   }

   /** ViewCompat.animate: the view's property animator */
   public static ViewPropertyAnimator animate(View view) {
      return view.animate();
   }
}
