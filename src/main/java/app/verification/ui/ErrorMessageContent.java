/*
 * Singleton composable body that draws the ic_error painter as an Icon labelled with the
 * test_error_message string.
 */
package app.verification.ui;

import app.core.Composer;

import app.ui.ErrorMessageIcons;
import app.ui.ErrorMessageStrings;

import functions.Function2;

import lang.UnitValue;

import material.IconComposables;

public final class ErrorMessageContent implements Function2 {

    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the low two bits of the changed flags equal 2 and the composer
        // reports it can skip; for example, 6 & 3 is 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(ErrorMessageIcons.painterResource(R.drawable.ic_error, composer, 0), ErrorMessageStrings.stringResource(R.string.test_error_message, composer), null, 0L, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }
}
