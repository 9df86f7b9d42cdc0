/*
 * When invoked with a Composer, replays one of five composables that each take an enabled flag and
 * an action callback, picked by kind. It calls ActionRow for 0, ActionContent for 1, ActionFooter
 * for 2, ActionButton for 3, and ProgressIndicator for any other value.
 */
package app.verification.ui;

import app.core.Composer;
import app.core.ComposerKt;

import app.ui.ActionComposables;
import app.ui.ButtonComposables;
import app.ui.ScreenComposables;

import functions.Function0;
import functions.Function2;

import lang.UnitValue;

import progress.ProgressSheet;

public final class ComposableActionLambda implements Function2 {

    public final boolean enabled;
    public final Function0 onAction;
    /**
     * Set straight from the constructor's last argument, so negative values and values above 3 all
     * reach the default branch.
     */
    public final int kind;

    public ComposableActionLambda(boolean enabled, Function0 onAction, int parent, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (type) {
            case 0:
                // No flags are stored here, so each branch passes a constant to
                // updateChangedFlags; case 3 passes 7 where every other case passes 1.
                int update = ComposerKt.updateChangedFlags(1);
                ScreenComposables.ActionRow(this.enabled, this.onAction, composer, update);
                return UnitValue.INSTANCE;
            case 1:
                int update2 = ComposerKt.updateChangedFlags(1);
                ActionComposables.ActionContent(this.enabled, this.onAction, composer, update2);
                return UnitValue.INSTANCE;
            case 2:
                int update3 = ComposerKt.updateChangedFlags(1);
                ActionComposables.ActionFooter(this.enabled, this.onAction, composer, update3);
                return UnitValue.INSTANCE;
            case 3:
                int update4 = ComposerKt.updateChangedFlags(7);
                ButtonComposables.ActionButton(this.enabled, this.onAction, composer, update4);
                return UnitValue.INSTANCE;
            default:
                int update5 = ComposerKt.updateChangedFlags(1);
                ProgressSheet.ProgressIndicator(this.enabled, this.onAction, composer, update5);
                return UnitValue.INSTANCE;
        }
    }
}
