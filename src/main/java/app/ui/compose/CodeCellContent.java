/*
 * Composes one code cell. It keeps a focus requester in the composition's remembered slot and
 * registers it with the focus manager when that manager is an S0.n. It then draws the cell's
 * current text through ComposeHelpers.BasicTextFieldContent. The text is read from
 * element.state.cells[index], so index must lie within the state's cell count.
 */
package app.ui.compose;

import app.ui.helpers.ComposeHelpers;

/**
 * One cell of PasswordTextField: its digit's text field. The cell's focus requester (the given one
 * for the first cell) joins the focus manager's order, so moving focus steps through the cells.
 */
public final class CodeCellContent implements Jd.e_2 {
    private final CodeInputController element;
    private final int index;
    private final boolean focused;
    private final S0.j_2 focusManager;
    private final S0.u_2 focusRequester;
    private final x1.S textStyle;
    private final boolean enabled;
    private final CodeInputColors colors;
    private final String visualCharacter;
    private final B0.p0_2 focusedIndex;

    public CodeCellContent(CodeInputController element, int index, boolean focused, S0.j_2 focusManager, S0.u_2 focusRequester, x1.S textStyle,
            boolean enabled, CodeInputColors colors, String visualCharacter, B0.p0_2 focusedIndex) {
        this.element = element;
        this.index = index;
        this.focused = focused;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.visualCharacter = visualCharacter;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object l(Object composer, Object changed) {
        B0.s_2 c = (B0.s_2) composer;
        c.Z(-1301542119);
        // When the slot read by M() is the sentinel B0.l_2.a, a requester is chosen and written
        // back with j0. Later recompositions therefore reuse the same object.
        Object requester = c.M();
        if (requester == B0.l_2.a) {
            // Cell 0 takes the supplied requester; each other cell gets a new one of its own.
            requester = index == 0 ? focusRequester : new S0.u_2();
            c.j0(requester);
        }
        c.q(false);
        // Registration runs on every composition, not only the first. Focus managers of other
        // types skip it.
        if (focusManager instanceof S0.n) {
            ((S0.n) focusManager).add((S0.u_2) requester);
        }
        String text = (String) element.state.cells[index].getValue();
        // focused is passed as the helper's cursor-at-end argument, the modifier is the empty
        // N0.n.a, and the changed flags are 0.
        ComposeHelpers.BasicTextFieldContent(text, focused, textStyle, element, index, focusManager, N0.n.a, enabled, colors, visualCharacter, c, 0);
        return vd.A_2.a;
    }
}
