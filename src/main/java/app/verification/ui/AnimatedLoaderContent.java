/*
 * Singleton Function3 used as AnimatedVisibility content. It draws a CircularLoader tagged
 * verification_resend_loader_tag and coloured with the value that the composer reads from
 * LocalColor.
 */
package app.verification.ui;

import androidx.compose.ui.platform.TestTagKt;

import app.core.Composer;

import animation.AnimatedVisibilityScope;

import functions.Function3;

import intrinsics.Intrinsics;

import lang.UnitValue;

import material.ColorHolder;
import material.LocalColor;
import material.ProgressComposables;

import modifier.ModifierFactory;

public final class AnimatedLoaderContent implements Function3 {

    public static final AnimatedLoaderContent INSTANCE = new AnimatedLoaderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the AnimatedVisibilityScope receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The test tag lets UI tests find the loader; c_2.k is then applied with 18 on top of that
        // tagged modifier.
        ProgressComposables.CircularLoader(androidx.compose.foundation.layout.c_2.k(TestTagKt.testTag(ModifierFactory.INSTANCE, "verification_resend_loader_tag"), 18), ((ColorHolder) composer.consume(LocalColor.INSTANCE)).value(), 2, 0L, 0, composer, 390, 24);
        return UnitValue.INSTANCE;
    }
}
