package hosts;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Stand-in for AppCompat's action-mode fade listener under the name the code uses: kind 2 hides the mode view when the fade-out ends. */
public final class ViewAnimationListener extends AnimatorListenerAdapter {
   private final int kind;
   private final Object owner;

   public ViewAnimationListener(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      CompatDelegate host = (CompatDelegate) ((app.ui2.KindHolder) owner).second;
      host.actionModeView.setVisibility(View.GONE);
      if (host.fadeAnimator != null) {
         host.fadeAnimator.setListener(null);
      }
      host.fadeAnimator = null;
   }
}
