/*
 * A suspend lambda that reads the current screen state and sheet visibility from two j0_2 flows
 * and works out whether the primary button is enabled. It then pushes either a button segment or a
 * kind-3 ResultMapper into the context's actionSink. It also forwards any error message to
 * errorReporter and reports the error code, or null, with Boolean.FALSE through stateUpdater. The
 * body contains no suspension point, so invoke builds a fresh copy and runs invokeSuspend
 * directly.
 */
package app.paymentsheet;

import app.checkout.dispatch.CallbackDispatcher0;

import app.resolve.Resolver;

import app.text.ErrorMessage;
import app.text.ResolvableString;

import app.ui.ResultChecks;

import B0.j0_2;
import B0.l1_2;

public final class PrimaryButtonClickAction extends Bd.SuspendLambda implements Jd.Function2 {
    public final PaymentSheetContext state;
    public final PaymentSheetViewModel viewModel;
    public final j0_2 screenStateFlow;
    public final j0_2 sheetVisibleFlow;

    public PrimaryButtonClickAction(
            PaymentSheetContext state,
            PaymentSheetViewModel viewModel,
            j0_2 screenStateFlow,
            j0_2 sheetVisibleFlow,
            zd.Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
        this.screenStateFlow = screenStateFlow;
        this.sheetVisibleFlow = sheetVisibleFlow;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PrimaryButtonClickAction action =
                (PrimaryButtonClickAction) this.create((Wd.CoroutineScope) scope, (zd.Continuation) completion);
        vd.Unit unit = vd.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final zd.Continuation create(Object value, zd.Continuation completion) {
        j0_2 screenStateFlow = this.screenStateFlow;
        j0_2 sheetVisibleFlow = this.sheetVisibleFlow;
        return new PrimaryButtonClickAction(
                state,
                viewModel,
                screenStateFlow,
                sheetVisibleFlow,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.check(result);
        l1_2 screenStateFlow = this.screenStateFlow;
        PaymentSheetState screenState = (PaymentSheetState) screenStateFlow.getValue();
        Boolean sheetVisible = (Boolean) sheetVisibleFlow.getValue();
        // enabled stays false while the sheet is hidden. For example, a visible sheet with
        // isProcessing true and a null error gives false, and the same state with an error gives
        // true.
        boolean enabled = false;
        if (sheetVisible) {
            // The state is read again rather than reusing screenState, so the enabled check sees
            // the flow's value at this point.
            PaymentSheetState screenState2 = (PaymentSheetState) screenStateFlow.getValue();
            // Enabled while not processing, or when an error is shown
            if (!screenState2.isProcessing || screenState2.error != null) {
                enabled = true;
            }
        }
        // A handler named after viewModel's handlePrimaryButtonClick, passed into the
        // VerticalSegment built below.
        CallbackDispatcher0 handler = new CallbackDispatcher0(
                0,
                viewModel,
                PaymentSheetViewModel.class,
                "handlePrimaryButtonClick",
                "handlePrimaryButtonClick()V",
                0,
                0,
                19);
        PaymentSheetContext state = this.state;
        Kd.k_2.f("<this>", state);
        Jd.Function1 actionSink = state.actionSink;
        Kd.k_2.f("screenState", screenState);
        // The error and its message come from the first read, screenState, not from screenState2.
        PaymentError error = screenState.error;
        ErrorMessage errorMessage = screenState.errorMessage;
        // The message is reported whether or not error is null.
        if (errorMessage != null) {
            state.errorReporter.invoke(errorMessage);
        }
        // With no error, the segment carries the resolved continue label and the enabled flag
        // computed above; with an error, a kind-3 ResultMapper is sent instead.
        if (error == null) {
            ResolvableString label = Resolver.resolve(app.verification.ui.R.string.continue_button, new Object[0], wd.s_2.X);
            boolean isCompact = state.isLive;
            actionSink.invoke(new VerticalSegment(label, enabled, state, isCompact, handler));
        } else {
            actionSink.invoke(new ResultMapper(3));
        }
        // Runs on both branches, last, after actionSink has been invoked.
        state.stateUpdater.invoke(error != null ? error.code : null, Boolean.FALSE);
        return vd.Unit.INSTANCE;
    }
}
