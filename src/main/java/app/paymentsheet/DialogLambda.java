/*
 * Renders either a dialog title or a progress row from a captured title string and N0.q_2 value;
 * which constructor built the object fixes the choice.
 */
package app.paymentsheet;

import B0.C_2;

import app.ui.ProgressRow;

import app.ui.helpers.PaymentScreens;

public final class DialogLambda implements Jd.Function2 {
    public final String title;
    public final N0.q_2 modifier;
    public final int kind;

    /**
     * The modifier-first constructor sets kind 1, the progress-row variant.
     */
    public DialogLambda(N0.q_2 modifier, String title, int kind) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
    }

    /**
     * The title-first constructor sets kind 0, the dialog-title variant.
     */
    public DialogLambda(String title, N0.q_2 modifier, int kind) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        B0.s_2 composer = (B0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Each branch passes its own constant through C_2.D, 49 here and 7 below, and the
                // incoming flag is only cast.
                PaymentScreens.DialogTitle(C_2.D(49), composer, this.modifier, this.title);
                break;
            default:
                ProgressRow.Progress(C_2.D(7), composer, this.modifier, this.title);
                break;
        }
        return vd.Unit.INSTANCE;
    }
}
