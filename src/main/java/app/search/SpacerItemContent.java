/*
 * Draws the fixed spacing items of the search lazy list, with one composable lambda per variant
 * number and three shared instances. Variant 0 draws a separator with padding 8, variant 1 an
 * empty spacer of height 24, and any other variant an empty spacer of height 8. Each branch checks
 * that it received an item scope and returns early through skipToGroupEnd when the flags and
 * composer allow it.
 */
package app.search;

import app.core.Composer;

import app.ui.SearchWidgets;

import base.UnitValue;

import functions.Function3;

import jvm.Intrinsics;

import layout.Spacers;

import lazy.LazyItemScope;

import modifier.EmptyModifier;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent smallSpacer = new SpacerItemContent(0);
    public static final SpacerItemContent iconSpacer = new SpacerItemContent(1);
    public static final SpacerItemContent defaultSpacer = new SpacerItemContent(2);
    /**
     * 0 and 1 select the separator and the tall spacer; every other value falls to the height-8
     * spacer.
     */
    public final int variant;

    public SpacerItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Skip recomposition when nothing changed.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 8;
                        SearchWidgets.separator(androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, padding, 0.0F, 2), composer, 6);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Only bits 0x01 and 0x10 of the flags are kept, and the item skips only when
                    // the result is 16; e.g. flags 16 may skip while 17 or 0 always draw, and even
                    // 16 draws when the composer is not skipping.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This height-24 spacer is what SearchComposables exposes as
                        // largeSpacerItem.
                        float height = 24;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, height));
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This variant backs iconSpacerItem in SearchComposables, which
                        // SearchResultsLazyContent adds directly after the sticky search row.
                        float height = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, height));
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
