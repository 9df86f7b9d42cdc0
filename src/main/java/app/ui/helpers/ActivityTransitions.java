/*
 * Overrides an activity's pending transition with a call chosen by SDK level, and turns a sample
 * position into a time offset in microseconds.
 */
package app.ui.helpers;

import android.app.Activity;
import android.os.Build;

import java.math.RoundingMode;

public abstract class ActivityTransitions {
    public static final void disableActivityTransition(Activity activity) {
        Kd.k_2.f("<this>", activity);
        if (Build.VERSION.SDK_INT >= 34) {
            A.r_2.m(activity);
        } else {
            activity.overridePendingTransition(app.verification.ui.R.anim.no_transition_enter, app.verification.ui.R.anim.no_transition_exit);
        }
    }

    // base plus (position - startPosition) * 1_000_000 / rate, rounded down
    public static long offsetMicros(long base, long position, long startPosition, int rate) {
        String ignored = Q2.C_2.a;
        // Example: position 1500, start 1000, rate 48000 gives 500 * 1_000_000 / 48000 = 10416.67,
        // which rounds down to 10416 and is added to base.
        return base + Q2.C_2.T(position - startPosition, 1000000L, rate, RoundingMode.DOWN);
    }
}
