/*
 * Holds a clock selector read by currentTimeNanos and, alongside it, a composable LogoutSection
 * that shows a one-item menu list whose item clicks reach onLogoutClicked. LogoutSection remembers
 * the list once and rebuilds the click handler only when the callback is flagged changed.
 */
package app.ui.helpers;

import android.os.SystemClock;

import collections.Lists;
import functions.Function0;
import functions.Function1;
import jvm.Checks;
import logout.ItemClickHandler;
import logout.SectionRestarter;
import menu.LogoutMenuItem;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.RestartScope;
import runtime.SlotMarkers;

import java.util.List;

public final class ClockSource {
    /**
     * Only 0 selects the nanosecond clock; every other value, negative ones included, takes the
     * scaled path.
     */
    public final int clockType;

    public ClockSource(int clockType) {
        this.clockType = clockType;
    }

    public static final void LogoutSection(Function0 onLogoutClicked, ComposerImpl composer, int changed) {
        Checks.checkNotNullParameter("onLogoutClicked", onLogoutClicked);
        composer.startRestartGroup(1980050729);
        int dirty = (composer.changedInstance(onLogoutClicked) ? 4 : 2) | changed;
        // The check passes when the callback compared equal and bit 0 is clear: for an unchanged
        // callback and changed 0, dirty is 2, so a skipping composer skips the body.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1513480211);
            Object value = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (value == empty) {
                value = Lists.listOf(LogoutMenuItem.INSTANCE);
                composer.updateRememberedValue(value);
            }
            List items = (List) value;
            composer.end(false);
            composer.startReplaceGroup(1513483109);
            // Bits 1 to 3 equal to 4 mark the callback as changed, which forces a new handler even
            // though the slot already holds one.
            int changedClick = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (changedClick != 0 || clickValue == empty) {
                clickValue = new ItemClickHandler(onLogoutClicked, 1);
                composer.updateRememberedValue(clickValue);
            }
            Function1 onItemClick = (Function1) clickValue;
            composer.end(false);
            MenuLists.menuList(null, items, onItemClick, composer, 0, 1);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SectionRestarter(changed, 1, onLogoutClicked);
        }
    }

    // Type 0 reads nanoseconds directly; any other type scales the millisecond clock.
    public final long currentTimeNanos() {
        switch (clockType) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            default:
                // For example, 1500 ms becomes 1,500,000,000 ns; the result keeps millisecond
                // resolution, so its last six digits are always zero.
                return SystemClock.elapsedRealtime() * 1000000L;
        }
    }
}
