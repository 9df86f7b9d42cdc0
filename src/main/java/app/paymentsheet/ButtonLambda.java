/*
 * Renders a header button from a captured enabled flag and icon spec, forwarding the captured
 * change flags along with the composer it receives.
 */
package app.paymentsheet;

import app.ui.compose.HeaderSpec;

import app.ui.helpers.PaymentScreens;

public final class ButtonLambda implements Jd.Function2 {

    public final boolean isEnabled;
    public final HeaderSpec icon;
    /**
     * Passed unchanged to PaymentScreens.HeaderButton as its ninth argument, right before the
     * composer.
     */
    public final int changedFlags;

    public ButtonLambda(
            boolean isEnabled,
            HeaderSpec icon,
            int $changed) {
        this.isEnabled = isEnabled;
        this.icon = icon;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.s_2 composer = (B0.s_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (
                (((Number) changedArg).intValue() & 3) == 2
                        && composer.B()) {
            composer.S();
        } else {
            // Only the enabled flag and icon come from this object; the other slots get null or
            // false, and 64 and 252 are the trailing ints.
            PaymentScreens.HeaderButton(
                    this.isEnabled,
                    this.icon,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    this.changedFlags,
                    composer,
                    64,
                    252);
        }
        return vd.Unit.INSTANCE;
    }
}
