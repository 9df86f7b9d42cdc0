/*
 * Captures the arguments of one BasicTextFieldContent call so the composition can replay it. Each
 * l call passes every captured value back to the helper, with the composer it is given, and
 * returns the unit value.
 */
package app.ui.compose;

import app.ui.helpers.ComposeHelpers;

/** Restart lambda of ComposeHelpers.BasicTextFieldContent: repeats the call with the same arguments. */
public final class BasicTextFieldContentRestart implements Jd.e_2 {
    private final String text;
    private final boolean cursorAtEnd;
    private final x1.S textStyle;
    private final CodeInputController element;
    private final int index;
    private final S0.j_2 focusManager;
    private final N0.q_2 modifier;
    private final boolean enabled;
    private final CodeInputColors colors;
    private final String visualCharacter;
    private final int changed;

    public BasicTextFieldContentRestart(String text, boolean cursorAtEnd, x1.S textStyle, CodeInputController element, int index,
            S0.j_2 focusManager, N0.q_2 modifier, boolean enabled, CodeInputColors colors, String visualCharacter, int changed) {
        this.text = text;
        this.cursorAtEnd = cursorAtEnd;
        this.textStyle = textStyle;
        this.element = element;
        this.index = index;
        this.focusManager = focusManager;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.visualCharacter = visualCharacter;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The composer comes from l's first argument, and its second argument is unused. The
        // captured changed flags get bit 0 set before B0.C_2.D, so 6 becomes 7 while 7 stays 7.
        ComposeHelpers.BasicTextFieldContent(text, cursorAtEnd, textStyle, element, index, focusManager, modifier, enabled, colors, visualCharacter,
                (B0.s_2) composer, B0.C_2.D(changed | 1));
        // Returns the shared unit value, the same one ComposeHelpers' other lambdas return.
        return vd.A_2.a;
    }
}
