/*
 * Hands the given delegate straight to the view's own setAccessibilityDelegate, with no further
 * step.
 */
package compat;

/** A view's accessibility delegate. */
public final class CompatHelper {
   public static void setDelegate(android.view.View view, android.view.View.AccessibilityDelegate delegate) {
      view.setAccessibilityDelegate(delegate);
   }
}
