package O6;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for AndroidX core's merged view runnables under the name the code uses; kind 2 shows the soft keyboard for the view. */
public final class m implements Runnable {
   private final View view;
   private final int kind;

   public m(View view, int kind) {
      this.view = view;
      this.kind = kind;
   }

   @Override
   public void run() {
      if(this.kind == 2) {
         ((InputMethodManager)this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 0);
      }
   }
}
