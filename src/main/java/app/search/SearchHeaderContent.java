/*
 * Renders the two parts of the search header as composable lambdas, chosen by a variant number:
 * variant 0 shows the search-bank title text and any other variant shows the search icon. Both
 * read theme values from the composer. Both skip their body when the changed flags allow it and
 * the composer is skipping. The two shared instances are wrapped in SearchComposables.
 */
package app.search;

import app.core.Composer;

import app.ui.PainterResources;
import app.ui.StringResources;

import base.UnitValue;

import functions.Function2;

import material.IconViews;
import material.TextViews;

import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;

public final class SearchHeaderContent implements Function2 {
    public static final SearchHeaderContent titleContent = new SearchHeaderContent(0);
    public static final SearchHeaderContent iconContent = new SearchHeaderContent(1);
    /**
     * 0 selects the title; every other value falls to the icon branch.
     */
    public final int variant;

    public SearchHeaderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The previous output is kept only when the low two bits equal 2 and the
                    // composer is skipping; e.g. flags 6 give 6 & 3 = 2 and may skip, while flags
                    // 7 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.get(app.verification.ui.R.string.search_bank, composer);
                        // Each read of a theme local sits in its own replace group, opened just
                        // before and closed just after, so the group structure stays balanced.
                        composer.startReplaceGroup(1649734758);
                        AppTypography typography = (AppTypography) composer.consume(ThemeLocals.LocalTypography);
                        composer.endGroup(false);
                        x1.S bodyLarge = typography.bodyLarge;
                        composer.startReplaceGroup(-2124194779);
                        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
                        composer.endGroup(false);
                        TextViews.text(title, null, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0,
                                65530);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Z0.b_2 painter = PainterResources.get(app.verification.ui.R.drawable.ic_search, composer, 0);
                        composer.startReplaceGroup(-2124194779);
                        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
                        composer.endGroup(false);
                        IconViews.icon(painter, "Search icon", null, colors.iconTint, composer, 48, 4);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
