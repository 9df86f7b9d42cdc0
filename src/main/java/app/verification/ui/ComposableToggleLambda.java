/*
 * Replays a composable that takes two booleans and an action callback. It calls ToggleButton when
 * kind is 0 and ToggleSurface for any other kind, passing the constant 1 through
 * updateChangedFlags as its flags.
 */
package app.verification.ui;

import app.core.Composer;
import app.core.ComposerKt;

import app.ui.ScreenComposables;

import app.ui.helpers.SurfaceKt;

import functions.Function0;
import functions.Function2;

import lang.UnitValue;

public final class ComposableToggleLambda implements Function2 {

    public final boolean enabled;
    public final boolean visible;
    public final Function0 onAction;
    public final int kind;

    /**
     * kind is taken from the last argument, visibleFlag, not from index. flag and arg become
     * enabled and visible, in the same order that both branches pass them on.
     */
    public ComposableToggleLambda(boolean flag, boolean arg, Function0 action, int index, int visibleFlag) {
        this.kind = visibleFlag;
        this.enabled = flag;
        this.visible = arg;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (type) {
            case 0:
                int update = ComposerKt.updateChangedFlags(1);
                ScreenComposables.ToggleButton(this.enabled, this.visible, this.onAction, composer, update);
                return UnitValue.INSTANCE;
            default:
                int update2 = ComposerKt.updateChangedFlags(1);
                SurfaceKt.ToggleSurface(this.enabled, this.visible, this.onAction, composer, update2);
                return UnitValue.INSTANCE;
        }
    }
}
