/*
 * When invoked with a Composer and a Number, calls SavedPaymentFooter with the stored enabled
 * value and with the stored flags ORed with 1 and passed through updateChangedFlags (flags 4
 * becomes 5 first), then returns UnitValue.INSTANCE.
 */
package app.ui.compose2;

import functions.Function2;
import app.core.Composer;
import app.core.ComposerKt;
import app.ui.SavedPaymentComposables;
import lang.UnitValue;

public final class ComposableLambdaFlag implements Function2 {

    public final int flags;
    public final boolean enabled;

    public ComposableLambdaFlag(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SavedPaymentComposables.SavedPaymentFooter(ComposerKt.updateChangedFlags(this.flags | 1), composer, this.enabled);
        return UnitValue.INSTANCE;
    }
}
