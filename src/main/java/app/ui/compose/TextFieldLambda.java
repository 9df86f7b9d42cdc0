/*
 * Captures every argument of a ComposeHelpers.PasswordTextField call and repeats that call when
 * invoked with a composer. The fields are final and are forwarded in constructor order, so one
 * instance always passes the same references. The second argument is cast to Integer but unused;
 * any other type throws ClassCastException.
 */
package app.ui.compose;

import app.ui.helpers.ComposeHelpers;

public final class TextFieldLambda implements Jd.e_2 {
    public final boolean enabled;
    public final CodeInputController state;
    public final N0.q_2 style;
    public final U0.M_2 colors;
    public final x1.S shape;
    public final float minWidth;
    public final float minHeight;
    public final String label;
    public final CodeInputColors placeholder;
    public final S0.u_2 textStyle;
    public final int changed;
    public final int mask;

    public TextFieldLambda(boolean enabled, CodeInputController state, N0.q_2 style, U0.M_2 colors, x1.S shape, float minWidth, float minHeight, String label, CodeInputColors placeholder, S0.u_2 textStyle, int changed, int mask) {
        this.enabled = enabled;
        this.state = state;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.label = label;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        B0.s_2 composer = (B0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        // changed gets bit 0 set before B0.C_2.D, so 4 becomes 5, while mask is forwarded
        // unchanged as the last argument.
        int updatedFlags = B0.C_2.D(this.changed | 1);
        ComposeHelpers.PasswordTextField(this.enabled, this.state, this.style, this.colors, this.shape, this.minWidth, this.minHeight, this.label, this.placeholder, this.textStyle, composer, updatedFlags, this.mask);
        return vd.A_2.a;
    }
}
