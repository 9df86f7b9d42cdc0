package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActivityTransitionsTest {
   /** from API 34 both directions get a no-animation override; before it, the fixed pending-transition resources. */
   @Test
   public void disableActivityTransition() {
      Activity activity = Robolectric.buildActivity(Activity.class).get();
      ActivityTransitions.disableActivityTransition(activity);
      ShadowActivity shadow = shadowOf(activity);
      ShadowActivity.OverriddenActivityTransition open = shadow.getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN);
      assertNotNull(open);
      assertEquals(0, open.enterAnim);
      assertEquals(0, open.exitAnim);
      assertNotNull(shadow.getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE));

      Activity older = Robolectric.buildActivity(Activity.class).get();
      int sdk = Build.VERSION.SDK_INT;
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
      try {
         ActivityTransitions.disableActivityTransition(older);
      } finally {
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
      }
      assertNull(shadowOf(older).getOverriddenActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN));
      assertEquals(2130772018, shadowOf(older).getPendingTransitionEnterAnimationResourceId());
      assertEquals(2130772019, shadowOf(older).getPendingTransitionExitAnimationResourceId());
      assertEquals(0, android.view.animation.AnimationUtils.loadAnimation(older, 2130772018).getDuration());
      assertEquals(0, android.view.animation.AnimationUtils.loadAnimation(older, 2130772019).getDuration());
   }

   /** the offset is truncated toward zero. */
   @Test
   public void offsetMicros() {
      assertEquals(1001000L, ActivityTransitions.offsetMicros(1000, 4, 1, 3));
      assertEquals(-333333L, ActivityTransitions.offsetMicros(0, 0, 1, 3));
   }
}
