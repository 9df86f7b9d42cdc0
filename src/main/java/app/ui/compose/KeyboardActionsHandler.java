/*
 * Runs a focus action on a stored S0.j_2 for a keyboard-action receiver, choosing the action by
 * kind. Kinds 0, 2 and 4 cast the state to S0.n and call b(true). Kinds 1 and 3 call
 * ComposeHelpers.moveFocusSafely with 1, and any other kind calls S0.j_2.a.
 */
package app.ui.compose;

import app.ui.helpers.ComposeHelpers;

public final class KeyboardActionsHandler implements Jd.c_2 {
    public final int kind;
    public final S0.j_2 state;

    public KeyboardActionsHandler(S0.j_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object receiver) {
        int currentKind = this.kind;
        // The receiver is cast before the switch, so a non-W_2 argument fails for every kind; each
        // branch then passes it to Kd.k_2.f under the same name.
        app.selection.W_2 keyboardActions = (app.selection.W_2) receiver;
        switch (currentKind) {
            case 0:
                Kd.k_2.f("$this$KeyboardActions", keyboardActions);
                ((S0.n) this.state).b(true);
                break;
            case 1:
                Kd.k_2.f("$this$KeyboardActions", keyboardActions);
                ComposeHelpers.moveFocusSafely(this.state, 1);
                break;
            case 2:
                Kd.k_2.f("$this$KeyboardActions", keyboardActions);
                ((S0.n) this.state).b(true);
                break;
            case 3:
                Kd.k_2.f("$this$KeyboardActions", keyboardActions);
                ComposeHelpers.moveFocusSafely(this.state, 1);
                break;
            case 4:
                Kd.k_2.f("$this$KeyboardActions", keyboardActions);
                ((S0.n) this.state).b(true);
                break;
            default:
                Kd.k_2.f("$this$KeyboardActions", keyboardActions);
                S0.j_2.a(this.state);
                break;
        }
        return vd.A_2.a;
    }
}
