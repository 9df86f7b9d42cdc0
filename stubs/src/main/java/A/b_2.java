package A;

import android.view.View;
import java.util.Collections;

/** Stand-in for the main activity's gesture-exclusion helper under the name the code uses. */
public final class b_2 {
   private b_2() {
   }

   /** clears the view's system gesture exclusion rects */
   public static void j(View view) {
      view.setSystemGestureExclusionRects(Collections.emptyList());
   }
}
