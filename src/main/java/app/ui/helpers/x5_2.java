package app.ui.helpers;

import android.util.Log;

/** CameraX's Logger. */
public final class x5_2 {
    private x5_2() {
    }

    /** w: logs a warning */
    public static void i(String tag, String message) {
        Log.w(tag, message);
    }
}
