/*
 * Renders the verification screen as one of three nested layers chosen by kind. Kind 0 calls
 * VerificationScreen with the view model, kind 1 wraps a kind 0 instance in a Surface, and any
 * other kind wraps a kind 1 instance as the content of an ActionButton. So invoking kind 2 builds
 * an ActionButton, then a Surface, then VerificationScreen, with each layer creating its child
 * lambda through composableLambda under its own fixed key.
 */
package app.verification.ui;

import app.core.Composer;

import app.ui.ScreenComposables;
import app.ui.SurfaceComposables;

import composition.ComposableLambdaKt;

import functions.Function2;

import lang.UnitValue;

import shapes.IconResources;

import sheets.ActionComposables;

public final class VerificationScreenContent implements Function2 {

    public final int kind;
    public final ConnectionViewModel viewModel;

    public VerificationScreenContent(ConnectionViewModel viewModel, int type) {
        this.kind = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            Composer composer = (Composer) obj;
            // Each branch skips its body when the low two bits of the changed flags equal 2 and
            // the composer reports it can skip.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ScreenComposables.VerificationScreen(this.viewModel, composer, 8);
            }
            return UnitValue.INSTANCE;
        } else if (i == 1) {
            Composer composer2 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                SurfaceComposables.Surface(null, IconResources.icon(16), 0L, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(548209311, composer2, new VerificationScreenContent(this.viewModel, 0)), composer2, 1572864, 61);
            }
            return UnitValue.INSTANCE;
        } else {
            Composer composer3 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                ActionComposables.ActionButton(false, ComposableLambdaKt.composableLambda(1034082403, composer3, new VerificationScreenContent(this.viewModel, 1)), composer3, 48);
            }
            return UnitValue.INSTANCE;
        }
    }
}
