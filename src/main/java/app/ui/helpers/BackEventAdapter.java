/*
 * Copies the touch point, progress and swipe edge of a platform BackEvent into an e4.b_2, adding
 * the frame time only where the platform supplies it.
 */
package app.ui.helpers;

import android.os.Build;
import android.window.BackEvent;

public abstract class BackEventAdapter {
    public static Ee.c_2 backHandler;

    public static final e4.b_2 convertBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = 0;
        // getFrameTimeMillis exists only from API 36, so older devices pass a frame time of 0.
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = backEvent.getFrameTimeMillis();
        }
        return new e4.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }
}
