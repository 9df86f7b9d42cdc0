package hosts;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;

/** Stand-in for AppCompatDelegateImpl's action-mode state under the name the code uses. */
public class CompatDelegate {
   public Window window;
   public ViewGroup subDecor;
   public View actionModeView;
   public android.widget.PopupWindow actionModePopup;
   public Runnable showActionModePopup;
   public ViewPropertyAnimator fadeAnimator;
   public Object actionMode;
   public int endedModes;

   public CompatDelegate(Window window, ViewGroup subDecor) {
      this.window = window;
      this.subDecor = subDecor;
   }

   /** the host activity's onSupportActionModeFinished */
   public void endActionMode() {
      endedModes++;
   }
}
