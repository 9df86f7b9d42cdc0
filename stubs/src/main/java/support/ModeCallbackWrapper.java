/*
 * Hands out one forwarding framework ActionMode per support mode, found again by identity.
 */
package support;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import modes.SupportActionMode;

/** Stand-in for AppCompat's SupportActionModeWrapper.CallbackWrapper under the name the code uses: one framework ActionMode per support mode, one Menu wrapper per menu. */
public final class ModeCallbackWrapper {
   public final Object callback;
   public final Object context;
   public final arrays.CompactMap menus = new arrays.CompactMap();
   private final java.util.ArrayList<Wrapped> modes = new java.util.ArrayList<>();

   public ModeCallbackWrapper(Object context, Object callback) {
      this.context = context;
      this.callback = callback;
   }

   public ActionMode wrap(SupportActionMode mode) {
      for (Wrapped wrapped : modes) {
         if (wrapped.mode == mode) {
            return wrapped;
         }
      }
      Wrapped wrapped = new Wrapped(mode);
      modes.add(wrapped);
      return wrapped;
   }

   private static final class Wrapped extends ActionMode {
      final SupportActionMode mode;

      Wrapped(SupportActionMode mode) {
         this.mode = mode;
      }

      @Override public void setTitle(CharSequence title) { mode.setTitle(title); }
      /**
       * Passes the resource id as its decimal text, unlike AppCompat, which sets the resource's
       * string.
       */
      @Override public void setTitle(int resId) { mode.setTitle(String.valueOf(resId)); }
      @Override public void setSubtitle(CharSequence subtitle) { mode.setSubtitle(subtitle); }
      @Override public void setSubtitle(int resId) { mode.setSubtitle(String.valueOf(resId)); }
      @Override public void setCustomView(View view) { mode.setCustomView(view); }
      @Override public void invalidate() { mode.invalidate(); }
      @Override public void finish() { mode.finish(); }
      @Override public Menu getMenu() { return mode.getMenu(); }
      @Override public CharSequence getTitle() { return mode.getTitle(); }
      @Override public CharSequence getSubtitle() { return mode.getSubtitle(); }
      @Override public View getCustomView() { return mode.getCustomView(); }
      @Override public MenuInflater getMenuInflater() { return mode.getMenuInflater(); }
   }
}
