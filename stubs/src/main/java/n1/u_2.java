package n1;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose ui's AndroidComposeView (the view that hosts a composition) under the name the code uses. */
public class u_2 extends ViewGroup {
   public u_2(Context context) {
      super(context);
      // its autofill (AndroidAutofill) marks the view important for autofill
      app.camera.PlatformHelpers.markImportantForAutofill(this);
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
   }
}
