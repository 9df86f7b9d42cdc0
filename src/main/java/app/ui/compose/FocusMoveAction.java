package app.ui.compose;

import app.ui.helpers.ComposeHelpers;

/** The code cells' keyboard actions: kind 0 (Done) clears the focus, kind 1 (Next) moves it on. */
public final class FocusMoveAction implements Jd.c_2 {
    private final S0.j_2 focusManager;
    private final int kind;

    public FocusMoveAction(S0.j_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    /** (keyboard action scope) */
    @Override
    public Object a(Object scope) {
        if (kind == 0) {
            focusManager.b(true);
        } else {
            ComposeHelpers.moveFocusSafely(focusManager, 1);
        }
        return vd.A_2.a;
    }
}
