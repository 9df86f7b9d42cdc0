/*
 * Logs a failure raised while linking more accounts, as a coroutine lambda that takes the
 * Throwable and a Continuation. invoke builds a fresh handler through create, which stores the
 * throwable in error, and then runs invokeSuspend at once. That step passes the error to
 * ErrorLogging with the view model's tracker, logger and screen, and returns Unit without
 * suspending.
 */
package dordevik;

import coroutines.Continuation;

import functions.Function2;

import helpers.ErrorLogging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import lang.UnitValue;

import app.ui.ResultChecks;

public final class LinkingErrorHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the Throwable for this run; only create sets it.
     */
    public Object error;
    public final LinkingViewModel viewModel;

    public LinkingErrorHandler(LinkingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        return ((LinkingErrorHandler) this.create((Throwable) throwable, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object error_, Continuation c) {
        LinkingErrorHandler handler = new LinkingErrorHandler(viewModel, c);
        handler.error = error_;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before anything is logged.
        ResultChecks.throwOnFailure(result);

        Throwable error = (Throwable) this.error;
        LinkingViewModel model = viewModel;

        ErrorLogging.logError(model.tracker,
                "Error linking more accounts",
                error,
                model.logger,
                LinkingViewModel.SCREEN

        );
        return UnitValue.INSTANCE;
    }
}
