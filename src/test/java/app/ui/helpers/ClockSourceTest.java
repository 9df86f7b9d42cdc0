/*
 * Runs under Robolectric's simulated clock. It checks the nanosecond reading ClockSource gives for
 * type 0 and type 1, and it renders the LogoutSection composable in a test ComposeHost, checking
 * its visible text and click callback.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockSourceTest {
    /** type 0 reads elapsed nanoseconds; any other type scales the millisecond clock. */
    @Test
    public void currentTimeNanos() {
        // Fixes the simulated clock, so the expected value and the ClockSource read see the same
        // time.
        SystemClock.setCurrentTimeMillis(1500);
        assertEquals(SystemClock.elapsedRealtimeNanos(), new ClockSource(0).currentTimeNanos());
        // The expected value is milliseconds times 1_000_000, so for non-zero types any precision
        // below a millisecond is lost.
        assertEquals(SystemClock.elapsedRealtime() * 1_000_000L, new ClockSource(1).currentTimeNanos());
    }

    /** the logout section shows one item; clicking it calls onLogoutClicked once. */
    @Test
    public void logoutSectionClick() {
        // A one-element array lets the lambda count clicks, because a lambda can only capture
        // effectively final locals.
        int[] clicks = new int[1];
        functions.Function0 onLogout = () -> clicks[0]++;
        testing.ComposeHost host = testing.ComposeHost.compose((c, changed) -> {
            // LogoutSection needs the host's composer cast to ComposerImpl.
            ClockSource.LogoutSection(onLogout, (runtime.ComposerImpl) c, 0);
            return null;
        });
        assertEquals(List.of("Log out"), host.texts());
        // click finds the node by its text, so the label asserted above is also the handle used
        // here.
        host.click("Log out");
        assertEquals(1, clicks[0]);
    }
}
