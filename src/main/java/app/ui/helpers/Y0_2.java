package app.ui.helpers;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too.
 */
public class Y0_2 {

    /** rememberKeyboardController: a keyboard controller over the current focus manager */
    public static w.a_2 c(B0.s_2 composer) {
        S0.j_2 focusManager = (S0.j_2) composer.j(n1.i0_2.i);
        composer.Z(-1298301256);
        boolean changed = composer.h(focusManager);
        Object controller = composer.M();
        if (changed || controller == B0.l_2.a) {
            controller = new w.a_2(focusManager);
            composer.j0(controller);
        }
        composer.q(false);
        return (w.a_2) controller;
    }
}
