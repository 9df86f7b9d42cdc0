package app.view;

import android.view.View;

/** Stand-in for AndroidX core's AccessibilityViewCommand (perform runs the action on the view) under the name the code uses. */
public interface ViewCommand {
   boolean perform(View view);
}
