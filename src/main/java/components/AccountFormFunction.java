/*
 * Draws one bordered text field through p1_2.a, building its modifier and a 22-colour p0_2 palette
 * from theme values read off the composer. l first checks the low two bits of its integer
 * argument. When they equal 2 and composer.B() is true, it only calls composer.S(); otherwise it
 * builds the modifier, then the colours, then the field. The label, callbacks, icon and supporting
 * slots, error flag and selection state are passed through unchanged.
 */
package components;

import B0.m1_2;

import app.ui.helpers.b8;
import app.ui.helpers.d8_2;
import app.ui.helpers.w0_2;

import app.ui.j4_2;

import app.selection.X_2;
import app.selection.Y_2;

import vd.A_2;

import w0.V_2;
import w0.d0_2;
import w0.e0_2;
import w0.p0_2;
import w0.p1_2;

public final class AccountFormFunction implements Jd.e_2 {
    public final N0.q_2 modifier;
    public final float weight;
    public final q0.e_2 shape;
    public final String label;
    public final Jd.c_2 onValueChange;
    public final boolean enabled;
    public final Jd.e_2 leadingIcon;
    public final Jd.e_2 trailingIcon;
    public final Jd.e_2 supportingText;
    public final boolean isError;
    public final Y_2 state;
    public final X_2 summary;

    public AccountFormFunction(N0.q_2 modifier, float weight, q0.e_2 shape, String label, Jd.c_2 onValueChange, boolean enabled, Jd.e_2 leadingIcon, Jd.e_2 trailingIcon, Jd.e_2 supportingText, boolean isError, Y_2 state, X_2 summary) {
        this.modifier = modifier;
        this.weight = weight;
        this.shape = shape;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.state = state;
        this.summary = summary;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        B0.s_2 composer = (B0.s_2) obj;
        // For example, an argument of 6 gives 6 & 3 = 2, so drawing is skipped if composer.B()
        // also holds; an argument of 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            N0.q_2 mod1 = b8.a(androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f), this.weight);
            q0.e_2 shape = this.shape;
            // The same shape outlines the modifier here and is passed again to p1_2.a, so the
            // border and the field take one shape value.
            N0.q_2 borderedModifier = d8_2.b(mod1, 1, shape, false, 28);

            // Several roles share one theme field: border and borderFocus both read h, and text
            // and textDisabled both read e. textHint, textError, textSupport and textLabel all
            // read f, and background and backgroundDisabled both read g.
            long primary = w0_2.d(composer).a;
            long secondary = w0_2.d(composer).t;
            long border = w0_2.d(composer).h;
            long borderFocus = w0_2.d(composer).h;
            long text = w0_2.d(composer).e;
            long textHint = w0_2.d(composer).f;
            long textDisabled = w0_2.d(composer).e;
            long surface = w0_2.d(composer).d;
            long textError = w0_2.d(composer).f;
            long textSupport = w0_2.d(composer).f;
            long textLabel = w0_2.d(composer).f;
            long background = w0_2.d(composer).g;
            long backgroundDisabled = w0_2.d(composer).g;

            // This Z call is closed by composer.q(false) once the palette is built, and the pair
            // must stay balanced.
            composer.Z(1841636861);
            long localContent = ((U0.s_2) composer.j(e0_2.a)).a;
            long contentColor = U0.s_2.b(((Number) composer.j(d0_2.a)).floatValue(), localContent);
            // Each disabled colour comes from U0.s_2.b applied with j4_2.b(6, composer) to its
            // enabled colour, so a disabled colour follows its enabled one.
            long disabledContentColor = U0.s_2.b(j4_2.b(6, composer), contentColor);
            m1_2 colorsLocal = w0.X_2.a;
            // The icon colour is the value later named onSurface, combined with a fixed 0.54
            // factor, and this one iconColor fills two positions of the palette.
            long iconColor = U0.s_2.b(0.54F, ((V_2) composer.j(colorsLocal)).f());
            long disabledIconColor = U0.s_2.b(j4_2.b(6, composer), iconColor);
            long disabledBackground = U0.s_2.b(j4_2.b(6, composer), background);
            long disabledText = U0.s_2.b(j4_2.b(6, composer), text);
            long onSurface = ((V_2) composer.j(colorsLocal)).f();
            long placeholderColor = U0.s_2.b(j4_2.d(composer), onSurface);
            long disabledPlaceholderColor = U0.s_2.b(j4_2.b(6, composer), placeholderColor);
            p0_2 colors = new p0_2(contentColor, disabledContentColor, surface, textError, secondary, border, textHint, borderFocus, iconColor, disabledIconColor, iconColor, background, backgroundDisabled, disabledBackground, textLabel, primary, textDisabled, text, disabledText, textSupport, placeholderColor, disabledPlaceholderColor);
            composer.q(false);
            p1_2.a(this.label, this.onValueChange, borderedModifier, this.enabled, null, this.leadingIcon, this.trailingIcon, this.supportingText, this.isError, this.state, this.summary, 1, 0, null, shape, colors, composer, 0);
        }
        return A_2.a;
    }
}
