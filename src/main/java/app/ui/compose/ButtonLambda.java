/*
 * Holds the arguments of one Fields.button call and replays them each time it is invoked with a
 * Composer. The second argument is read as a Number, but its value is discarded. The flags passed
 * on come from the stored changed flags, while defaultFlags is forwarded unchanged.
 */
package app.ui.compose;

import app.core.Composer;
import app.core.ComposerKt;
import functions.Function2;
import icon.IconSource;
import lang.UnitValue;
import ui.Alignment;

public final class ButtonLambda implements Function2 {
    public final Alignment alignment;
    public final ButtonConfig config;
    public final boolean enabled;
    public final IconSource icon;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonLambda(Alignment alignment, ButtonConfig config, boolean enabled, IconSource icon, int changedFlags, int defaultFlags) {
        this.alignment = alignment;
        this.config = config;
        this.enabled = enabled;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before the update, so a stored value of 4 enters
        // updateChangedFlags as 5, and a stored 5 stays 5.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Fields.button(this.alignment, this.config, this.enabled, this.icon, composer, flags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
