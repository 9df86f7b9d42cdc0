package A;

import android.app.Activity;

/** Stand-in for the API-34 activity-transition helper under the name the code uses (m = no-animation overrideActivityTransition). */
public final class r_2 {
   private r_2() {
   }

   /** Opening and closing this activity both run without animation. */
   public static void m(Activity activity) {
      activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0);
      activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
   }
}
