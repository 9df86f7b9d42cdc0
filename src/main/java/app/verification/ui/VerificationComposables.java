/*
 * Holds two shared ComposableFunction wrappers, one for ErrorMessageContent and one for
 * AnimatedLoaderContent, each created once with a fixed key.
 */
package app.verification.ui;

import composition.ComposableFunction;

public abstract class VerificationComposables {

    public static final ComposableFunction errorMessageLambda = new ComposableFunction(1664012551, ErrorMessageContent.INSTANCE, false);
    public static final ComposableFunction loaderLambda = new ComposableFunction(105303087, AnimatedLoaderContent.INSTANCE, false);
}
